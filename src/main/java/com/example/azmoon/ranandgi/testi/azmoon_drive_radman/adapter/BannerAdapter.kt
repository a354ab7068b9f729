/*
 * Shows BannerEntity items as banners, each with a title and a drawable image, through a
 * ListAdapter diffed by BannerDiffUtils. The ViewHolder needs nothing from the adapter, so it is a
 * plain nested class.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.BannerEntity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ItemBannersBinding

// Banner carousel of the home screen
class BannerAdapter : ListAdapter<BannerEntity, BannerAdapter.ViewHolder>(BannerDiffUtils) {

    class ViewHolder(private val binding: ItemBannersBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bannerEntity: BannerEntity) {
            binding.itemTitle.text = bannerEntity.title
            binding.itemImg.setImageResource(bannerEntity.image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBannersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    private object BannerDiffUtils : DiffUtil.ItemCallback<BannerEntity>() {
        // Identity is the image resource id, so two banners with the same image are treated as one
        // item that moved or changed, not as two items.
        override fun areItemsTheSame(oldItem: BannerEntity, newItem: BannerEntity) = oldItem.image == newItem.image
        override fun areContentsTheSame(oldItem: BannerEntity, newItem: BannerEntity) = oldItem == newItem
    }
}
