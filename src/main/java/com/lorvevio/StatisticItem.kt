/*
 * Holds one row of the ranking as three display strings.
 */
package com.lorvevio

data class StatisticItem(
    var name:String,
    var number:String,
    var gold: String
)
