/*
 * Shows a vertical list of items from TablohaViewModel in a RecyclerView, with a switch that
 * changes a flag on the adapter and a toast that shows the name of a tapped item. onViewCreated
 * wires the switch and calls viewModelObserve once. Each toggle sets the adapter flag and calls it
 * again, which resubmits the list, resets the layout manager and adapter, and re-registers the
 * click listener. The binding is valid from onCreateView until onDestroy.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.TablohaAdapter1
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentMafhomSheklhaBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.TablohaViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TablohayeMafhomSheklha : Hilt_TablohayeMafhomSheklha() {
    private var _binding: FragmentMafhomSheklhaBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroy clears _binding.
     */
    private val binding get() = _binding!!
    /**
     * The cast fails if this fragment is hosted by any activity other than MainActivity.
     */
    private val parentActivity: MainActivity by lazy { activity as MainActivity }
    /**
     * Lazy, so the same adapter and its switch flag are kept across every reload.
     */
    private val tablohaAdapter by lazy { TablohaAdapter1() }
    private val tablohaViewModel by viewModels<TablohaViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMafhomSheklhaBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is set before viewModelObserve so the reload runs with the new setting.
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
        binding.recyclerView.apply {
            tablohaAdapter.submitList(tablohaViewModel.funTabloMafhomSheklha())
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = tablohaAdapter
        }

        setOnClickListenerAdapter()
    }

    private fun setOnClickListenerAdapter() {
        tablohaAdapter.setOnItemClickListener { name ->
            parentActivity.customToast1(name)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Skipped once state is saved; otherwise the pop removes the back stack up to and
        // including R.id.sheklha.
        if (!isStateSaved) findNavController().popBackStack(R.id.sheklha, true)
        _binding = null
    }
}
