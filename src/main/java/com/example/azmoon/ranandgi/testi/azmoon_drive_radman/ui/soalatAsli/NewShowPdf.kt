/*
 * Shows the questions of one exam as a vertical list. onViewCreated passes the "name" navigation
 * argument to GoldQuizAndTakmiliViewModel.listQuiz and submits the result to the adapter each time
 * the view is created. binding is valid only between onCreateView and onDestroyView.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.NewShowPdfAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentNewPdfShowBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.GoldQuizAndTakmiliViewModel
import dagger.hilt.android.AndroidEntryPoint

// The answered sheet of the exam named by the "name" argument
@AndroidEntryPoint(Fragment::class)
class NewShowPdf : Hilt_NewShowPdf() {

    private var _binding: FragmentNewPdfShowBinding? = null
    /**
     * Reading this before onCreateView or after onDestroyView throws NullPointerException.
     */
    private val binding get() = _binding!!
    private val args: NewShowPdfArgs by navArgs()
    private val goldQuizAndTakmiliViewModel: GoldQuizAndTakmiliViewModel by viewModels()
    /**
     * Created once per fragment instance and attached to each new RecyclerView that the fragment
     * inflates.
     */
    private val newShowPdfAdapter by lazy { NewShowPdfAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNewPdfShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = newShowPdfAdapter
        // A name that listQuiz does not know gives an empty list, so the screen shows no rows
        // instead of failing.
        newShowPdfAdapter.submitList(goldQuizAndTakmiliViewModel.listQuiz(args.name))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
