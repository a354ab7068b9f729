/*
 * Fills a vertical list from two sources: the stored show rows observed from NoteShowViewModel and
 * the question list that GoldQuizAndTakmiliViewModel builds for args.name. Both view models come
 * from viewModels(), so they are scoped to this fragment. The lazily created adapter lives as long
 * as the fragment and survives view recreation.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.AmarShowAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentAmarBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.GoldQuizAndTakmiliViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase.NoteShowViewModel
import dagger.hilt.android.AndroidEntryPoint

// Review of a past exam: its questions with the answers stored for it
@AndroidEntryPoint(Fragment::class)
class ShowAzmon : Hilt_ShowAzmon() {

    private var _binding: FragmentAmarBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException from the !!.
     */
    private val binding get() = _binding!!
    private val args: ShowAzmonArgs by navArgs()
    private val noteShowViewModel: NoteShowViewModel by viewModels()
    private val goldQuizAndTakmiliViewModel: GoldQuizAndTakmiliViewModel by viewModels()
    private val amarShowAdapter by lazy { AmarShowAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAmarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = amarShowAdapter
        noteShowViewModel.getAllShow()
        // Observed with viewLifecycleOwner, so the observer is removed with the view. Each
        // emission hands the adapter the full list, this exam's id and the last character of
        // args.name ("test3" gives "3"), then submits the questions. args.name must not be empty,
        // as last() throws NoSuchElementException.
        noteShowViewModel.list.observe(viewLifecycleOwner) { list ->
            amarShowAdapter.setListDovom(list, args.idAzmon, args.name.last().toString())
            amarShowAdapter.submitList(goldQuizAndTakmiliViewModel.listQuiz(args.name))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference because the fragment can outlive its view.
        _binding = null
    }
}
