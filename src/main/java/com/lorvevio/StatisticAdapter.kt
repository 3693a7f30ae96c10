package com.lorvevio

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StatisticAdapter(private val statisticsList: List<StatisticItem>) : RecyclerView.Adapter<StatViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatViewHolder {
        return StatViewHolder(LayoutInflater.from(parent.context), parent)
    }

    override fun getItemCount(): Int {
        return statisticsList.size
    }

    override fun onBindViewHolder(holder: StatViewHolder, position: Int) {
        holder.bind(statisticsList[position])
    }
}
