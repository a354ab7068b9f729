/*
 * Shows the list from funTabloEkhtari in a two-column vertical grid, and item clicks go to the
 * host activity's customToast1. A switch passes its checked state to the adapter and then reloads
 * the grid. The view binding is set in onCreateView and cleared in onDestroy, and any binding
 * access outside that span fails.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.TablohaAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentEkhtariBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.TablohaViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TablohayeEkhtari : Hilt_TablohayeEkhtari() {
    private var _binding: FragmentEkhtariBinding? = null
    /**
     * Non-null access with !!, so reading it before onCreateView or after onDestroy throws.
     */
    private val binding get() = _binding!!

    /**
     * Lazy, so the cast runs on the first click, and it throws if the host is not MainActivity.
     */
    private val parentActivity: MainActivity by lazy { activity as MainActivity }
    private val tablohaAdapter: TablohaAdapter by lazy { TablohaAdapter() }

    private val tablohaViewModel: TablohaViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentEkhtariBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both branches pass isChecked to the adapter, then call viewModelObserve, which resubmits
        // the list, builds a new layout manager and registers the click listener again.
        binding.settingStyleSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                tablohaAdapter.setBooleanSwitch(true)
                viewModelObserve()
            } else {
                tablohaAdapter.setBooleanSwitch(false)
                viewModelObserve()
            }
        }
        viewModelObserve()
    }

    private fun viewModelObserve() {
        tablohaAdapter.submitList(tablohaViewModel.funTabloEkhtari())

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
            adapter = tablohaAdapter
        }
        setOnClickListenerAdapter()
    }

    private fun setOnClickListenerAdapter() {
        tablohaAdapter.setOnItemClickListener {
            parentActivity.customToast1(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pops the back stack up to and including the ekhtari destination, but only when the
        // fragment's state has not been saved.
        if (!isStateSaved) findNavController().popBackStack(R.id.ekhtari, true)
        _binding = null
    }
}
