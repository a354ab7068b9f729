/*
 * Shows a bottom sheet whose text comes from the "BUNDLE_ID" argument and whose close control
 * dismisses it; when destroyed, it pops its own navigation entry and releases the view binding.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ExplanationBtnBinding

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class Explanation : Hilt_Explanation() {

    private var _binding: ExplanationBtnBinding? = null
    /**
     * Valid only between onCreateView and onDestroy; reading it outside that window throws a
     * NullPointerException because the backing field is null.
     */
    private val binding get() = _binding!!
    private var explanationNote = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container, so the sheet places the returned root
        // itself.
        _binding = ExplanationBtnBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBundle()
        binding.closeExplanationText.setOnClickListener {
            dismiss()
        }
    }

    private fun getBundle() {
        explanationNote =
            arguments?.getString("BUNDLE_ID") ?: ""
        // A missing or empty argument keeps whatever text the layout already defines.
        if (explanationNote!=""){
            binding.explanationText.setText(
                explanationNote
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Remove this dialog's destination from the back stack
        val navController = findNavController()
        // Passing true also removes the explanation entry itself, not just entries above it; this
        // is skipped once the fragment's state is saved.
        if (!isStateSaved) navController.popBackStack(R.id.explanation,true)
      _binding = null
    }

}
