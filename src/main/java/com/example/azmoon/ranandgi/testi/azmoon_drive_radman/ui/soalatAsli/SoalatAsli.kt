/*
 * Shows two horizontal lists of PDF items and opens the chosen one in a viewer, or sends the user
 * to payActivity first. A purchase flag from dataStoreViewModel.readBooleanKharid drives the
 * setup. On an emission that arrives while firstLoad is true, adapterAndRecycler gives the flag to
 * both adapters, submits the view model's lists, and attaches layout managers and click listeners.
 * It then clears firstLoad, so later emissions change nothing. onResume and onDestroyView set
 * firstLoad back to true, so the next emission builds the lists again.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli

import android.annotation.SuppressLint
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
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.NewPdfMainAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.PdfAsliAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.PdfAsliResource
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentSoalatAsliBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.payActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.BaseFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.SoalatAsliViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SoalatAsli : Hilt_SoalatAsli() {
    private var _binding: FragmentSoalatAsliBinding? = null
    /**
     * Non-null access to _binding, valid only between onCreateView and onDestroyView; after that,
     * _binding is null and the !! throws.
     */
    private val binding: FragmentSoalatAsliBinding
        get() = _binding!!
    private val parentActivity by lazy {
        activity as MainActivity
    }
    private val newPdfMainAdapter: NewPdfMainAdapter by lazy {
        NewPdfMainAdapter()
    }
    private val pdfAsliAdapter: PdfAsliAdapter by lazy {
        PdfAsliAdapter()
    }
    internal val soalatAsliViewModel: SoalatAsliViewModel by viewModels()

    // Lets the lists be set up only once per data store emission cycle
    var firstLoad: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSoalatAsliBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than earlier because it needs both binding and viewLifecycleOwner,
        // which exist only once the view is created.
        adapterAndRecycler()
    }

    @SuppressLint("SuspiciousIndentation")
    fun adapterAndRecycler() {

        binding.apply {

            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so the callback cannot reach a null binding.
            dataStoreViewModel.readBooleanKharid.asLiveData()
                .observe(viewLifecycleOwner) { peyment ->

                    if (firstLoad) {

                        firstLoad = false

                        pdfAsliAdapter.booleanKharid = peyment.boolean
                        pdfAsliAdapter.submitList(soalatAsliViewModel.funPdfASliImagesListItem())
                        recyclerView1.apply {
                            layoutManager = LinearLayoutManager(
                                requireContext(),
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                            adapter = pdfAsliAdapter
                        }

                        // The adapter position from the displayed images list indexes
                        // funPdfFilesListItem, a different list, so the two lists must keep the
                        // same order and length. An entry that is not a PdfAsliResource throws
                        // ClassCastException at the cast.
                        pdfAsliAdapter.setOnItemClickListenerWithPosition { position ->

                            val pdfResours =
                                soalatAsliViewModel.funPdfFilesListItem()[position] as PdfAsliResource

                            // Only items marked buy are checked. They open payActivity and stop
                            // there when the flag is false. The flag is the peyment value captured
                            // when this listener was set, and it stays fixed until firstLoad is
                            // reset and setup runs again.
                            if (pdfResours.buy) {
                                if (peyment.boolean == false) {
                                    startActivity(Intent(requireContext(), payActivity::class.java))

                                    return@setOnItemClickListenerWithPosition
                                }
                            }

                            smartCommentInt()
                            findNavController()
                                .navigate(
                                    SpiltShowPdfDirections.actionToSpiltShowPdf(
                                        pdfResours.url
                                    )
                                )

                        }
                        newPdfMainAdapter.booleanKharid = peyment.boolean
                        newPdfMainAdapter.submitList(soalatAsliViewModel.funNewPdfMainListItem())

                        recyclerView2.apply {
                            layoutManager = LinearLayoutManager(
                                requireContext(),
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                            adapter = newPdfMainAdapter
                        }

                        // Same flow as the first list: the position indexes
                        // funNewPdfResourceListItem, and the target is NewShowPdf with the item's
                        // url.
                        newPdfMainAdapter.setOnItemClickListenerWithPosition { position ->

                            val pdfResours =
                                soalatAsliViewModel.funNewPdfResourceListItem()[position] as PdfAsliResource

                            if (pdfResours.buy) {
                                if (peyment.boolean == false) {
                                    startActivity(Intent(requireContext(), payActivity::class.java))

                                    return@setOnItemClickListenerWithPosition
                                }
                            }

                            smartCommentInt()
                            findNavController()
                                .navigate(
                                    NewShowPdfDirections.actionToNewShowPdf(
                                        pdfResours.url
                                    )
                                )


                        }

                    }
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resetting here lets the first emission after returning to the screen reinstall lists and
        // listeners with the current purchase flag.
        firstLoad = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        firstLoad = true
        // Setting _binding to null drops the reference to the destroyed view. firstLoad is also
        // reset, so a recreated view is set up on its first emission.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped once state has been saved; otherwise this pops the back stack up to and
        // including the soalat_asli destination.
        if (!isStateSaved) findNavController().popBackStack(R.id.soalat_asli, true)
    }


}
