/*
 * Shows the questions of one exam for review and marks each question with the answer record stored
 * for it. The questions come in through ListAdapter. The answer records, the shared id that
 * selects among them and the exam number come in separately through setListDovom. bind resets the
 * four answer buttons and fills in the question, then finds the matching record and colours the
 * buttons and the status line from it.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.GoldQuizDataItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ItemRecyclerviewShowAzmonBinding

// Review of an exam: each question with the answer given in it (listDovom) and the right answer
class AmarShowAdapter : ListAdapter<GoldQuizDataItem, AmarShowAdapter.ViewHolder>(GoldQuizDiffUtils) {

    private var listDovom: List<EntityAmarShowAzmon> = emptyList()
    private var idMoshtarak = 0
    private var azmonNumber = ""

    /**
     * Can be called before or after the questions are submitted. The range refresh rebinds every
     * current row with the new records, and when there are no rows it does nothing.
     */
    fun setListDovom(listDovom: List<EntityAmarShowAzmon>, idMoshtarak: Int, azmonNumber: String) {
        this.listDovom = listDovom
        this.idMoshtarak = idMoshtarak
        this.azmonNumber = azmonNumber
        notifyItemRangeChanged(0, itemCount)
    }

    inner class ViewHolder(private val binding: ItemRecyclerviewShowAzmonBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GoldQuizDataItem) {
            val buttons = listOf(binding.answerButton1, binding.answerButton2, binding.answerButton3, binding.answerButton4)
            val answers = listOf(item.answer1, item.answer2, item.answer3, item.answer4)
            buttons.forEachIndexed { index, button ->
                button.text = answers[index]
                // Every button is reset to the neutral colour first because view holders are
                // reused; otherwise colours from a previously bound question would stay on this
                // one.
                button.setBackgroundColor(Color.parseColor("#f3f3f3"))
            }
            binding.questionNumberTextview.text = "سئوال شماره ${item.id} از آزمون $azmonNumber"
            binding.questionImageView.setImageResource(item.image)
            binding.questionTextView.text = item.question
            binding.trueAnswer.text = "پاسخ صحیح: گزینه ${item.correctAnswer}"
            binding.explanation.text = item.explanation

            // A record matches when its idMoshtarak equals the stored one and its soal string
            // equals the question id as text. lastOrNull makes the latest matching record win when
            // there are several.
            val given = listDovom.lastOrNull { it.idMoshtarak == idMoshtarak && it.soal == item.id.toString() }
            // The parsed number is used directly as a zero-based index into buttons, so it must be
            // 0 to 3; null or non-numeric text leaves the buttons neutral. For example, dorost "2"
            // with ghalat "" colours the third button green, adds no red, and the status line
            // takes the correct branch.
            given?.dorost?.toIntOrNull()?.let { buttons[it].setBackgroundColor(Color.parseColor("#87e992")) }
            // Applied after the green, so if both values point at the same button it ends up red.
            given?.ghalat?.toIntOrNull()?.let { buttons[it].setBackgroundColor(Color.parseColor("#fe7c7c")) }
            binding.a.text = when {
                given == null -> "بدون پاسخ"
                given.ghalat.isNullOrEmpty() -> "پاسخ شما درست بود"
                else -> "پاسخ شما نادرست بود"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemRecyclerviewShowAzmonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    object GoldQuizDiffUtils : DiffUtil.ItemCallback<GoldQuizDataItem>() {
        override fun areItemsTheSame(oldItem: GoldQuizDataItem, newItem: GoldQuizDataItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: GoldQuizDataItem, newItem: GoldQuizDataItem) = oldItem == newItem
    }
}
