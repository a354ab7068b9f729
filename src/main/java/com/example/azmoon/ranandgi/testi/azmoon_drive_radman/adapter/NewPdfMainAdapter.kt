/*
 * Lists NewPdfMainListItem entries with a title and an image, and marks rows past the free range
 * as locked unless booleanKharid is set. Rows report taps by adapter position to one optional
 * listener, and diffing uses the shared NewPdfMainListItemDiffUtils.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.NewPdfMainListItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.NewpdfRecyclerviewBinding

// The answered sheets; a locked sheet shows its premium cover until the full version is bought
class NewPdfMainAdapter : ListAdapter<NewPdfMainListItem, NewPdfMainAdapter.ViewHolder>(NewPdfMainListItemDiffUtils) {

    /**
     * Changing this does not refresh any rows by itself; rows already bound keep their cover until
     * they are bound again.
     */
    var booleanKharid = false
    private var onItemClickListener: ((Int) -> Unit)? = null

    fun setOnItemClickListenerWithPosition(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    inner class ViewHolder(private val binding: NewpdfRecyclerviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NewPdfMainListItem, position: Int) {
            binding.newPdfTitle.text = item.name
            binding.newPdfImageView.setImageResource(item.image)
            // With booleanKharid false, positions 0, 1 and 2 are open and position 3 onward shows
            // the premium cover; with it true, no row is locked.
            val locked = !booleanKharid && position >= NewPdfMainListItemDiffUtils.FREE_ITEMS
            binding.premiumCover.visibility = if (locked) View.VISIBLE else View.GONE
            // Locked rows still call the listener, so the caller must decide what a tap on a
            // locked position does.
            binding.lay.setOnClickListener { onItemClickListener?.invoke(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(NewpdfRecyclerviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), position)
}
