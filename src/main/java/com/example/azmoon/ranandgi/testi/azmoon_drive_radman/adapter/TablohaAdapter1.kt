/*
 * Shows entries with an image, an always visible title and a second text taken from type, which
 * the switch can replace with TablohaAdapter.HIDDEN. setBooleanSwitch stores the flag and rebinds
 * every row, and a tap passes title and type together to one optional listener. Diffing reuses
 * TablohaAdapter.TablohaDiffUtils, so rows are matched by image id.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.TablohaEntity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ItemRecyclerviewTabloha1Binding

// Colour and shape meanings: the name and its meaning; with the switch on the meaning is hidden and a tap tells it
class TablohaAdapter1 : ListAdapter<TablohaEntity, TablohaAdapter1.ViewHolder>(TablohaAdapter.TablohaDiffUtils) {

    private var booleanSwitch = false
    private var onItemClickListener: ((String) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setBooleanSwitch(boolean: Boolean) {
        booleanSwitch = boolean
        // A full refresh is needed because the flag changes the second text of every row at once.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }

    inner class ViewHolder(private val binding: ItemRecyclerviewTabloha1Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: TablohaEntity) {
            binding.questionImageView.setImageResource(entity.drawbleImageId)
            binding.questionTextView.text = entity.title
            binding.questionTextView1.text = if (booleanSwitch) TablohaAdapter.HIDDEN else entity.type
            // Title and type are joined with a single space, so title "A" with type "B" gives "A
            // B". The listener gets both even while type is hidden on screen.
            binding.root.setOnClickListener { onItemClickListener?.invoke("${entity.title} ${entity.type}") }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemRecyclerviewTabloha1Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))
}
