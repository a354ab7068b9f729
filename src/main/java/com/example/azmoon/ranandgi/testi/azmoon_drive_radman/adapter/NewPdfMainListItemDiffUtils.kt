package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import androidx.recyclerview.widget.DiffUtil
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.NewPdfMainListItem

object NewPdfMainListItemDiffUtils : DiffUtil.ItemCallback<NewPdfMainListItem>() {
    override fun areItemsTheSame(oldItem: NewPdfMainListItem, newItem: NewPdfMainListItem) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: NewPdfMainListItem, newItem: NewPdfMainListItem) = oldItem == newItem

    // the first items of each list are free (isItLock false / buy false in the view models)
    const val FREE_ITEMS = 3
}
