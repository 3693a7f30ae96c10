@file:JvmName("MyInitialActivityKt")

package com.lorvevio

const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
const val packageId = "com.lorvevio"
const val partUrl = "&getr=utm_source=google-play&utm_medium=organic"
