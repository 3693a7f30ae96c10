/*
 * Immutable pair of number and title strings with value-based equality.
 */
package com.lorvevio

data class StartModel(val number: String, val title: String)
