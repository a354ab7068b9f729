/*
 * Shows the outcome of a finished quiz: the true and false answer counts, a pass or fail verdict,
 * and a list built from the quiz name. Navigation arguments supply the counts, the name and an id.
 * After the view is inflated, getBundle reads them and, if the name is non-empty, viewModelObserve
 * fills AmarShowAdapter from both view models. On destroy the fragment pops its own destination
 * off the back stack, unless state is saved, and releases the binding.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.AmarShowAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ResultAzmonBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.GoldQuizAndTakmiliViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase.NoteShowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Result : Hilt_Result() {

    private val args by navArgs<ResultArgs>()

    /**
     * Throws if read before onCreateView or after onDestroy clears _binding.
     */
    private val binding get() = _binding!!
    private var _binding: ResultAzmonBinding? = null

    private val amarShowAdapter: AmarShowAdapter by lazy { AmarShowAdapter() }

    private val viewModel: NoteShowViewModel by viewModels()
    val goldQuizAndTakmiliViewModel: GoldQuizAndTakmiliViewModel by viewModels()

    private var falseResultCount = 0
    private var trueResultCount = 0
    private var namePatch = ""

    private var _id = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater without attaching to container.
        _binding = ResultAzmonBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBundle()
    }

    private fun getBundle() {
        trueResultCount = args.resultTrue
        falseResultCount = args.resultFalse
        namePatch = args.name
        _id = args.idMoshtarak


        // An empty name means there is no result: only the "not found" text is set, and the counts
        // and list stay empty.
        if (namePatch != "") {
            viewModelObserve(namePatch, _id)
            binding.apply {
                trueAnswere.text = trueResultCount.toString()
                falseAnswere.text = falseResultCount.toString()
                // Only the false count decides the verdict: 4 false answers pass and 5 fail,
                // whatever the true count is.
                if (falseResultCount >= 5) {
                    resultText.text = "در آزمون مردود شدید :'("
                    resultImageView.setImageResource(R.drawable.fail_icon)
                    resultText.setTextColor(Color.parseColor("#E74C3C"))
                } else {
                    resultText.text = "تبریک، در آزمون قبول شدید ^_^"
                    resultImageView.setImageResource(R.drawable.pass_icon)
                    resultText.setTextColor(Color.parseColor("#27AE60"))
                }
            }

        } else {
            binding.resultText.text = "نتیجه ای یافت نشد"
        }
    }

    private fun viewModelObserve(newPdfPath: String, _id: Int) {
        binding.apply {
            viewModel.getAllShow()
            // The observer is tied to viewLifecycleOwner. Each emission reapplies the layout
            // manager and adapter.
            viewModel.list.observe(viewLifecycleOwner) { list ->
                amarShowAdapter.setListDovom(list, _id, newPdfPath.last().toString())
                // The displayed items come from listQuiz using the full name, not from the
                // observed list.
                amarShowAdapter.submitList(goldQuizAndTakmiliViewModel.listQuiz(newPdfPath))
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    adapter = amarShowAdapter
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pop runs only when state is not saved, and removes the result destination itself
        // (inclusive).
        if (!isStateSaved) findNavController().popBackStack(R.id.result, true)
        _binding = null
    }


}
