/*
 * Displays a PDF asset, named by a navigation argument, in the layout's pdfView. The view binding
 * is created in onCreateView and is then used by onViewCreated to load the document before showing
 * a long hint toast. An empty name shows a short error toast instead of loading anything. On
 * destroy the fragment removes its own destination from the back stack, unless state is already
 * saved, and then releases the binding.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentSpiltPdfShowBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SpiltShowPdf : Hilt_SpiltShowPdf() {

    private var _binding: FragmentSpiltPdfShowBinding? = null
    /**
     * Non-null accessor for the binding. It works only between onCreateView and onDestroy and
     * throws after _binding is set back to null.
     */
    private val binding get() = _binding!!
    private val parentActivity by lazy { (activity as MainActivity) }
    private val args: NewShowPdfArgs by navArgs()
    private var pdfPath: String = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentSpiltPdfShowBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getNewPdfPath()

        Toast.makeText(
            requireContext(),
            "با کشیدن دو انگشت روی صفحه بزرگنمایی کنید!",
            Toast.LENGTH_LONG
        ).show()


    }

    private fun getNewPdfPath() {
        pdfPath = args.name
        // An empty argument is treated as no file, so the viewer is never asked to open an empty
        // asset name.
        if (pdfPath != "") {
            binding.pdfView.fromAsset(pdfPath).show()
        } else Toast.makeText(requireContext(), "خطای نامشخص 0482", Toast.LENGTH_SHORT)
            .show()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The pop is skipped once state has been saved, so the back stack is not changed after
        // that point. Passing true also removes the spilt_show_pdf entry itself, not only the
        // entries above it.
        if (!isStateSaved) findNavController().popBackStack(R.id.spilt_show_pdf, true)
        _binding = null
    }

}
