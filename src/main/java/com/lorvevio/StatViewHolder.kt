/*
 * Holds one statistic_item row for a RecyclerView. It finds its three text views once in init, and
 * bind copies a StatisticItem's name, number and gold into them.
 */
package com.lorvevio

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Inflating with attachToRoot false leaves adding the row to the parent to RecyclerView.
 */
class StatViewHolder(inflater: LayoutInflater, parent: ViewGroup) : RecyclerView.ViewHolder(inflater.inflate(R.layout.statistic_item, parent, false)) {
    private var nameView: TextView? = null
    private var numberView: TextView? = null
    private var goldView: TextView? = null

    init {
        nameView = itemView.findViewById(R.id.name_tv)

        numberView = itemView.findViewById(R.id.number_tv)

        goldView = itemView.findViewById(R.id.gold_tv)
    }

    fun bind(item: StatisticItem){
        // A safe call skips any view whose lookup returned null.
        nameView?.text = item.name

        numberView?.text = item.number

        goldView?.text = item.gold
    }

}
