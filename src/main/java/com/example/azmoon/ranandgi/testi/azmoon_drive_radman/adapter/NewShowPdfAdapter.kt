/*
 * Shows each GoldQuizDataItem as a read-only card: its number, question, image, the four answers
 * with fixed numerals, the correct answer and the explanation. It reuses
 * AmarShowAdapter.GoldQuizDiffUtils, so rows are matched by question id just as in the review
 * list. It has no click handling and no adapter state.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.GoldQuizDataItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.NewPdfRecyclerviewLayoutBinding

// An answered sheet: each question with its four answers, the right one and the explanation
class NewShowPdfAdapter : ListAdapter<GoldQuizDataItem, NewShowPdfAdapter.ViewHolder>(AmarShowAdapter.GoldQuizDiffUtils) {

    /**
     * A nested rather than inner class, because binding uses only the item.
     */
    class ViewHolder(private val binding: NewPdfRecyclerviewLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GoldQuizDataItem) {
            binding.quizNumber.text = item.id.toString()
            binding.title.text = item.question
            binding.image.setImageResource(item.image)
            binding.answer1.text = item.answer1
            binding.answer2.text = item.answer2
            binding.answer3.text = item.answer3
            binding.answer4.text = item.answer4
            // The numerals are fixed text, so answer1 always gets the first label whatever
            // correctAnswer holds. correctAnswer is only shown as text and does not highlight any
            // row.
            binding.answer1Number.text = "۱"
            binding.answer2Number.text = "۲"
            binding.answer3Number.text = "۳"
            binding.answer4Number.text = "۴"
            binding.trueAnswer.text = "گزینه ${item.correctAnswer}"
            binding.explanation.text = item.explanation
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(NewPdfRecyclerviewLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))
}
