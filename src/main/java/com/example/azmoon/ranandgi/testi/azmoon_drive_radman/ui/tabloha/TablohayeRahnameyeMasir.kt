/*
 * Shows the list from TablohaViewModel.funTabloRahnamayeMasir() in a two-column grid through
 * TablohaAdapter, with Hilt supplying dependencies via the generated base class. A switch sets the
 * adapter's boolean mode and rebuilds the grid, and tapping an item passes it to
 * MainActivity.customToast1.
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
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.TablohaAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentRahnamayeMasirBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.TablohaViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TablohayeRahnameyeMasir : Hilt_TablohayeRahnameyeMasir() {

    /**
     * Holds a value only from onCreateView until onDestroy; reading binding outside that span
     * throws a NullPointerException.
     */
    private var _binding: FragmentRahnamayeMasirBinding? = null
    private val binding get() = _binding!!
    /**
     * Lazy, so the cast runs at the first item click and throws if the host activity is not
     * MainActivity.
     */
    private val parentActivity by lazy { activity as MainActivity }
    private val tablohaViewModel by viewModels<TablohaViewModel>()
    private val tablohaAdapter by lazy { TablohaAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  {
        // Uses the fragment's own layoutInflater rather than the parameter, and passes no
        // container.
        _binding = FragmentRahnamayeMasirBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both branches differ only in the flag passed to the adapter, then rebuild the list so it
        // takes effect.
        binding.settingStyleSwitch.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                tablohaAdapter.setBooleanSwitch(true)
                viewModelObserve()
            } else {
                tablohaAdapter.setBooleanSwitch(false)
                viewModelObserve()
            }
        }
        viewModelObserve()
    }


    /**
     * Each call fetches the list again, resets the layout manager and adapter, and re-registers
     * the click listener.
     */
    private fun viewModelObserve() {
        tablohaAdapter.submitList(tablohaViewModel.funTabloRahnamayeMasir())
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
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
        // Remove this destination from the back stack as the fragment goes away
        if (!isStateSaved) findNavController().popBackStack(R.id.rahnamayMasir, true)
        // Cleared in onDestroy rather than onDestroyView, so the binding outlives its view until
        // the fragment itself is destroyed.
        _binding = null
    }
}
