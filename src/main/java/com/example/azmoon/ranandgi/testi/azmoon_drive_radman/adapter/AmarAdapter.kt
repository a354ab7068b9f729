/*
 * Lists stored exam records in a RecyclerView and reports taps back through two optional
 * callbacks. ListAdapter diffs each submitted list with EntityAmarDiffUtils, and each ViewHolder
 * fills one row from an EntityAmar, choosing its title and its pass or fail icon from the record.
 * A tap on the row goes to the single-argument listener. The delete and replay buttons go to the
 * two-argument listener, with Amar.DELETE or Amar.AZMON_MOJADAD as the second argument.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ItemRecyclerViewAmarBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar.Amar

// The stored exams of the statistics screen
class AmarAdapter : ListAdapter<EntityAmar, AmarAdapter.ViewHolder>(EntityAmarDiffUtils) {

    /**
     * Null until a setter is called; taps before that do nothing because of the safe call.
     */
    private var onItemClickListenerWithEntity: ((EntityAmar) -> Unit)? = null
    private var onItemClickListenerWithEntityAndState: ((EntityAmar, String) -> Unit)? = null

    fun setOnItemClickListenerWithEntity(listener: (EntityAmar) -> Unit) {
        onItemClickListenerWithEntity = listener
    }

    fun setOnItemClickListenerWithEntityAndState(listener: (EntityAmar, String) -> Unit) {
        onItemClickListenerWithEntityAndState = listener
    }

    inner class ViewHolder(private val binding: ItemRecyclerViewAmarBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: EntityAmar) {
            // The title is chosen by prefix only: a namePatch starting with "goldQuiz" gets the
            // first title, and every other value gets the second.
            binding.title.text = if (entity.namePatch.startsWith("goldQuiz")) "آزمون اصلی" else "آزمون تکمیلی"
            binding.azmonNumber.text = "آزمون شماره ${entity.azmonNumber}"
            binding.time.text = entity.time
            binding.vazeiyat.text = entity.vazeiyat
            binding.resultTrueNumber.text = entity.resultTrueNumber.toString()
            binding.resultFalseNumber.text = entity.resultFalseNumber.toString()
            // Only an exact match with Amar.STATE_GHABOLI shows the pass icon; any other status
            // text shows the fail icon.
            binding.categoryImage.setImageResource(
                if (entity.vazeiyat == Amar.STATE_GHABOLI) R.drawable.pass_icon else R.drawable.fail_icon
            )
            // The lambdas read the listener fields when clicked, not when bound, so a listener set
            // after rows are shown still gets their taps. The entity passed is the one captured at
            // bind time.
            binding.lay.setOnClickListener { onItemClickListenerWithEntity?.invoke(entity) }
            binding.delete.setOnClickListener { onItemClickListenerWithEntityAndState?.invoke(entity, Amar.DELETE) }
            binding.replay.setOnClickListener { onItemClickListenerWithEntityAndState?.invoke(entity, Amar.AZMON_MOJADAD) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemRecyclerViewAmarBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    private object EntityAmarDiffUtils : DiffUtil.ItemCallback<EntityAmar>() {
        // Rows are matched by id, then redrawn only when == finds that the records differ.
        override fun areItemsTheSame(oldItem: EntityAmar, newItem: EntityAmar) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: EntityAmar, newItem: EntityAmar) = oldItem == newItem
    }
}
