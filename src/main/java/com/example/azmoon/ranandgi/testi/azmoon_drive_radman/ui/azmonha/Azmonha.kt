/*
 * Shows two horizontal quiz lists and a random-quiz button, all wired inside one observer of
 * dataStoreViewModel.readBooleanKharid, whose emitted it.boolean is handed to both adapters and
 * captured by every click handler. A tap either opens payActivity, when the item is locked and
 * it.boolean is false, or calls smartCommentInt and navigates to the quiz screen with the item's
 * name string. The firstLoad flag lets the setup run on an emission only while it is true: the
 * setup clears it, and onResume and onDestroyView set it again.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.QuizAsliAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.QuizTakmiliAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.QuizAsliDataClass
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.TakmiliDataClass
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentAzmonhaBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.payActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.BaseFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.AzmonhaViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Random

@AndroidEntryPoint(BaseFragment::class)
class Azmonha : Hilt_Azmonha() {

    private var _binding: FragmentAzmonhaBinding? = null
    /**
     * Throws if _binding is null, so binding is only usable after onCreateView and before
     * onDestroy clears _binding.
     */
    private val binding get() = _binding!!

    /**
     * The cast to MainActivity runs on first access, not when the fragment is built, and throws
     * ClassCastException if the host is another activity.
     */
    private val parentActivity by lazy { (activity as MainActivity) }

    // use by lazy ro daster jadid baraye rdaptor
    private val quizAsliAdapter by lazy { QuizAsliAdapter() }
    private val quizTakmiliAdapter by lazy { QuizTakmiliAdapter() }

    /**
     * The view model is scoped to this fragment, so it keeps its lists across view recreation.
     */
    val azmonhaViewModel: AzmonhaViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAzmonhaBinding.inflate(layoutInflater)


        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapterAndRecycler()
    }

    fun adapterAndRecycler() {
        // The observer is tied to viewLifecycleOwner and stops when the view is destroyed;
        // it.boolean from the emission that ran the setup is the value every click handler below
        // checks.
        dataStoreViewModel.readBooleanKharid.asLiveData().observe(viewLifecycleOwner) {
if (firstLoad){
    firstLoad = false

                quizAsliAdapter.booleanKharid = it.boolean
        // Click handlers look items up in quizAsliResource by adapter position, so that list must
        // match the submitted list in order and size.
        quizAsliAdapter.submitList(azmonhaViewModel.funQuizAsliListItem())
        binding.recyclerView1.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.recyclerView1.adapter = quizAsliAdapter
        quizAsliAdapter.setOnItemClickListenerWithPosition { position ->
            val quizAsliData = azmonhaViewModel.quizAsliResource[position] as QuizAsliDataClass
            // Only locked items need it.boolean to be true; unlocked items skip straight to
            // navigation.
            if (quizAsliData.isItLock) {
                if (!it.boolean) {
                    startActivity(Intent(requireContext(),payActivity::class.java))
                      return@setOnItemClickListenerWithPosition
                }
            }
            smartCommentInt()
            val action =
                QuizDirections.actionToQuiz(quizAsliData.namePdfPlay)
            findNavController().navigate(action)
        }
        binding.azmonTasadofi.setOnClickListener { _ ->
            val randomQuizTasadofiData =
                azmonhaViewModel.quizAsliResource[Random().nextInt(azmonhaViewModel.quizAsliResource.size)] as QuizAsliDataClass
            // No isItLock check here, so any random pick opens payActivity while it.boolean is
            // false.
            if (!it.boolean) {
                startActivity(Intent(requireContext(), payActivity::class.java))
                return@setOnClickListener
            }
            smartCommentInt()
            val action = QuizDirections.actionToQuiz(randomQuizTasadofiData.namePdfPlay)
            findNavController().navigate(action)
        }


        quizTakmiliAdapter.booleanKharid = it.boolean
        quizTakmiliAdapter.submitList(azmonhaViewModel.funQuizTakmiliListItem())
        binding.recyclerView2.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView2.adapter = quizTakmiliAdapter
        quizTakmiliAdapter.setOnItemClickListenerWithPosition { position ->
            val quizTakmiliData =
                azmonhaViewModel.quizTakmiliData[position] as TakmiliDataClass
            if (quizTakmiliData.isItLock) {
                if (!it.boolean) {
                    startActivity(Intent(requireContext(), payActivity::class.java))
                    return@setOnItemClickListenerWithPosition
                }
            }

            smartCommentInt()
                val action =
                    QuizDirections.actionToQuiz(quizTakmiliData.namePdfTakmili)
                findNavController().navigate(action)
        }
    }
        }
    }

override fun onResume() {
    super.onResume()
    // Setting firstLoad to true here lets the next emission run the setup again.
    firstLoad = true

}
    var firstLoad = true
    override fun onDestroyView() {
        super.onDestroyView()
        firstLoad=true
    }

    override fun onDestroy() {
        super.onDestroy()
        // When state is not saved, this pops the back stack down to and including the azmonha
        // destination.
        if (!isStateSaved) findNavController().popBackStack(R.id.azmonha, true)

        _binding = null

    }

}
