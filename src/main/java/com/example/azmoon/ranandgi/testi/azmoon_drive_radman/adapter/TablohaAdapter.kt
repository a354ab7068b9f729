/*
 * Shows signs as images with their titles, and can replace every title with the fixed HIDDEN
 * prompt. setBooleanSwitch stores the flag and rebinds all rows, bind reads the flag for each row,
 * and a row tap hands the entity's title to one optional listener. Rows are matched by
 * drawbleImageId through TablohaDiffUtils, which TablohaAdapter1 also uses.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.TablohaEntity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ItemRecyclerviewTablohaBinding

// Signs with their names; with the switch on the names are hidden and a tap tells the name
class TablohaAdapter : ListAdapter<TablohaEntity, TablohaAdapter.ViewHolder>(TablohaDiffUtils) {

    private var booleanSwitch = false
    private var onItemClickListener: ((String) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setBooleanSwitch(boolean: Boolean) {
        // notifyDataSetChanged rebinds every visible row, because the flag changes the text of all
        // rows at once; the lint warning about this broad refresh is suppressed above.
        booleanSwitch = boolean
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }

    inner class ViewHolder(private val binding: ItemRecyclerviewTablohaBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: TablohaEntity) {
            binding.questionImageView.setImageResource(entity.drawbleImageId)
            binding.questionTextView.text = if (booleanSwitch) HIDDEN else entity.title
            // The real title is passed even while the row shows the hidden prompt, so the listener
            // can reveal it.
            binding.root.setOnClickListener { onItemClickListener?.invoke(entity.title) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemRecyclerviewTablohaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    object TablohaDiffUtils : DiffUtil.ItemCallback<TablohaEntity>() {
        // Identity is the image resource id, so two entries that share an image count as the same
        // item.
        override fun areItemsTheSame(oldItem: TablohaEntity, newItem: TablohaEntity) = oldItem.drawbleImageId == newItem.drawbleImageId
        override fun areContentsTheSame(oldItem: TablohaEntity, newItem: TablohaEntity) = oldItem == newItem
    }

    companion object {
        /**
         * TablohaAdapter1 also uses this as its hidden text.
         */
        const val HIDDEN = "معنی این تابلو چیست؟"
    }
}
