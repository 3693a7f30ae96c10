package com.lorvevio

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class PostViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var numberTextView : TextView = itemView.findViewById(R.id.number_tv)
    var titleTextView : TextView = itemView.findViewById(R.id.title_tv)

    fun bind(model: StartModel, mClickListener: StartAdapter.OnItemClickListener) {
        itemView.setOnClickListener {
            mClickListener.onItemClick(model)
        }
    }

}
