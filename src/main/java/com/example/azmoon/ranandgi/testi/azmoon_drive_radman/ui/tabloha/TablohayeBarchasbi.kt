/*
 * Shows the list returned by the view model in a two-column grid and sends each tapped item to the
 * host activity's toast. The view is inflated in onCreateView, and onViewCreated fills the grid
 * through viewModelObserve. Toggling the switch passes the new flag to the adapter and then runs
 * the same setup again. The binding is valid from onCreateView until onDestroy clears it.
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
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentBarchasbhaBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.TablohaViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TablohayeBarchasbi : Hilt_TablohayeBarchasbi() {

    //Binding
    private var _binding: FragmentBarchasbhaBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroy sets _binding
     * to null.
     */
    private val binding get() = _binding!!

    /**
     * Cast on first use, so a host that is not MainActivity throws a ClassCastException at that
     * point.
     */
    private val parentActivity: MainActivity by lazy {
        (activity as MainActivity)
    }

    //Adapter
    private val tablohaAdapter by lazy{ TablohaAdapter() }

    //ViewModel
    private val tablohaViewModel: TablohaViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the parameter, and does not
        // attach to container.
        _binding = FragmentBarchasbhaBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //استایل بندی و نمایش اسمای تابلوها
        binding.settingStyleSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            when(isChecked){
                // Both branches differ only in the flag passed to the adapter, and each re-submits
                // the list and reassigns the layout manager and adapter.
                true->{
                    tablohaAdapter.setBooleanSwitch(true)
                    viewModelObserve()
                }
                false->{
                    tablohaAdapter.setBooleanSwitch(false)
                    viewModelObserve()
                }
            }
        }



        viewModelObserve()

    }

    //ViewModel
    private fun viewModelObserve(){
        with(binding) {
            //لیست تابلوهای برچسبی
            tablohaAdapter.submitList(tablohaViewModel.funTabloBarchasbi())
            recyclerView.apply {
                // Two columns, scrolling vertically, not reversed.
                layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
                adapter = tablohaAdapter
            }
            setOnClickListenerAdapter()

        }
    }


    //OnClick Adapter
    private fun setOnClickListenerAdapter(){
        tablohaAdapter.setOnItemClickListener {model ->
            parentActivity.customToast1(model)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pops back to and including the barchasbha destination, but only while the fragment's
        // state is not saved.
        if (!isStateSaved) findNavController().popBackStack(R.id.barchasbha,true)
        _binding = null

    }

}
