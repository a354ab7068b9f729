/*
 * Shows a list of drawable resource ids as cover images, and locks covers past the free range
 * unless booleanKharid is set. It shares FREE_ITEMS with NewPdfMainAdapter, so both lists open the
 * same number of leading items. Taps are reported by position to one optional listener.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.RecyclerviewPostBinding

// The covers of the original sheets; a locked sheet shows its premium cover until the full version is bought
class PdfAsliAdapter : ListAdapter<Int, PdfAsliAdapter.ViewHolder>(PdfAsliAdapterDiffUtils.INSTANCE) {

    /**
     * Setting this does not rebind any rows; bound covers keep their lock state until they are
     * bound again.
     */
    var booleanKharid = false
    private var onItemClickListener: ((Int) -> Unit)? = null

    fun setOnItemClickListenerWithPosition(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    inner class ViewHolder(private val binding: RecyclerviewPostBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(cover: Int, position: Int) {
            binding.pdfAsliPostCover.setImageResource(cover)
            // While booleanKharid is false, position 2 is open and position 3 is locked.
            val locked = !booleanKharid && position >= NewPdfMainListItemDiffUtils.FREE_ITEMS
            binding.premiumCover.visibility = if (locked) View.VISIBLE else View.GONE
            binding.lay.setOnClickListener { onItemClickListener?.invoke(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RecyclerviewPostBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), position)
}
