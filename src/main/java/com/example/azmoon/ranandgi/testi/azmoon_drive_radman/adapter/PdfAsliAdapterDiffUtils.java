/*
 * Tells a RecyclerView DiffUtil how to compare list items that are plain Integers: the boxed
 * overrides unbox and delegate to int overloads, and both the identity check and the content check
 * reduce to numeric equality.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter;

import androidx.recyclerview.widget.DiffUtil;

public final class PdfAsliAdapterDiffUtils extends  DiffUtil.ItemCallback<Integer> {
    /**
     * A single shared instance; the callback holds no state, so adapters can reuse it rather than
     * create their own.
     */
    public static final PdfAsliAdapterDiffUtils INSTANCE = new PdfAsliAdapterDiffUtils();
    @Override
    public boolean areItemsTheSame(@androidx.annotation.NonNull Integer oldItem, @androidx.annotation.NonNull Integer newItem) {
        return areItemsTheSame(oldItem.intValue(), newItem.intValue());
    }

    @Override
    public boolean areContentsTheSame(@androidx.annotation.NonNull Integer oldItem, @androidx.annotation.NonNull Integer newItem) {
        return areContentsTheSame(oldItem.intValue(), newItem.intValue());
    }

    public boolean areContentsTheSame(int oldItem, int newItem) {
        return oldItem == newItem;
    }

    public boolean areItemsTheSame(int oldItem, int newItem) {
        return oldItem == newItem;
    }
}
