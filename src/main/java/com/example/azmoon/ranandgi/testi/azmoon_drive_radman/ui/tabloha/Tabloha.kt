/*
 * Shows a menu of ten buttons, each opening another screen through the Navigation component. Every
 * button gets its click listener in onViewCreated. The binding lives from onCreateView to
 * onDestroyView, and on destroy the tabloha destination is popped unless state is saved.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentTablohaBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment is named as the real base, so the class extends Hilt_Tabloha for injection.
 */
@AndroidEntryPoint(Fragment::class)
class Tabloha : Hilt_Tabloha() {

    /**
     * This property is only valid between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentTablohaBinding? = null
    /**
     * The getter asserts non-null, so it throws if read outside the onCreateView to onDestroyView
     * window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentTablohaBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Every action comes from the target screen's Directions class; navigate throws if that
        // action id cannot be reached from the current destination or its graph.
        binding.mafhomRanghaDarTabloha.setOnClickListener {
            findNavController().navigate(TablohayeMafhomRanghaDirections.actionToRangha())
        }

        binding.mafhomSheklha.setOnClickListener {
            findNavController().navigate(TablohayeMafhomSheklhaDirections.actionToSheklha())
        }

        binding.khtksheha.setOnClickListener {
            findNavController().navigate(KhatkeshihaDirections.actionToKhatkeshi())
        }

        binding.tabloHayEkhtari.setOnClickListener {
            findNavController().navigate(TablohayeEkhtariDirections.actionToEkhtari())
        }

        binding.tabloEntzami.setOnClickListener {
            findNavController().navigate(TablohayeEntezamiDirections.actionToEntezami())
        }


        binding.akhbari.setOnClickListener {
            findNavController().navigate(TablohayeAkhbariDirections.actionToAkhbari())
        }

        binding.rahnamayMasir.setOnClickListener {
            findNavController().navigate(TablohayeRahnameyeMasirDirections.actionToMasir())
        }

        binding.mokamel.setOnClickListener {
            findNavController().navigate(TablohayeMokamelDirections.actionToMokamel())
        }

        binding.mahali.setOnClickListener {
            findNavController().navigate(TablohayeMahaliDirections.actionToMahali())
        }

        binding.barchsbha.setOnClickListener {
            findNavController().navigate(TablohayeBarchasbiDirections.actionToBarchasbha())
        }



    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be freed while the fragment instance
        // itself can stay on the back stack.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped once state is saved, as during a configuration change; otherwise it removes
        // tabloha and any entries above it from the back stack.
        if (!isStateSaved) findNavController().popBackStack(R.id.tabloha, true)
    }

}
