/*
 * Shows a vertical list of sign items from the view model, with a switch that sets the adapter's
 * display mode and then reloads the list. The view binding is valid only between onCreateView and
 * onDestroy. Tapping an item passes its value to the host activity's toast. When destroyed without
 * saved state, the fragment pops the back stack through the rangha destination.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton.OnCheckedChangeListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.TablohaAdapter1
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentMafhomRangBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.TablohaViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TablohayeMafhomRangha : Hilt_TablohayeMafhomRangha() {

    /**
     * Throws if read before onCreateView or after onDestroy clears _binding.
     */
    private val binding: FragmentMafhomRangBinding
        get() = _binding!!
    private var _binding: FragmentMafhomRangBinding? = null

    private val parentActivity by lazy {
        // The cast fails if the fragment is hosted by any activity other than MainActivity.
        activity as MainActivity
    }
    private val tablohaAdapter: TablohaAdapter1 by lazy { TablohaAdapter1() }
    private val tablohaViewModel: TablohaViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The root is inflated without being attached to container; Android attaches the returned
        // view itself.
        _binding = FragmentMafhomRangBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both branches set the adapter flag first, then rebuild the list, layout manager and
        // click listener, so the new mode is in place before the list is submitted.
        binding.settingStyleSwitch.setOnCheckedChangeListener(
            OnCheckedChangeListener { _, isChecked: Boolean ->
                if (isChecked) {
                    tablohaAdapter.setBooleanSwitch(true)
                    viewModelObserve()
                } else {
                    tablohaAdapter.setBooleanSwitch(false)
                    viewModelObserve()
                }
            })

        viewModelObserve()
    }

    private fun viewModelObserve() {
        // Each call asks the view model for the list again and resets the layout manager and
        // adapter.
        tablohaAdapter.submitList(tablohaViewModel.funTabloMafhomRangha())
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = tablohaAdapter

        setOnClickListenerAdapter()
    }


    private fun setOnClickListenerAdapter() {
        tablohaAdapter.setOnItemClickListener {
            parentActivity.customToast1(it)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Inclusive pop removes rangha as well as every entry above it; it is skipped when the
        // fragment's state has been saved.
        if (!isStateSaved) findNavController().popBackStack(R.id.rangha, true)
        _binding = null
    }

}
