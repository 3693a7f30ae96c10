/*
 * Turns a fixed list of StartModel entries into rows inflated from start_item. Each row gets its
 * entry's number and title, plus the one click listener passed in through setOnItemClickListener.
 */
package com.lorvevio

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StartAdapter (
    private val context: Context,
    private val startList: List<StartModel>
    ): RecyclerView.Adapter<PostViewHolder>() {

        /**
         * If a row binds before setOnItemClickListener runs, reading this throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mClickListener: OnItemClickListener;

        fun setOnItemClickListener(aClickListener: OnItemClickListener) {
            mClickListener = aClickListener;
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostViewHolder {
            // attachToRoot is false because RecyclerView attaches the row itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.start_item, parent, false)
            return PostViewHolder(view)                }

        override fun getItemCount(): Int {
            return startList.size
            }

        override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
            // The position ranges from 0 to getItemCount() - 1 and indexes startList directly.
            val model = startList[position]
            holder.bind(model, mClickListener)
            holder.numberTextView.text = startList[position].number
            holder.titleTextView.text = startList[position].title
        }

        interface OnItemClickListener {
            fun onItemClick(model: StartModel)
        }
}
