/*
 * Fills the home screen: today's Persian date, the exam countdown or date picker, a snapping
 * banner list and the comment button. onViewCreated starts each part. Every observer is tied to
 * viewLifecycleOwner, so it stops when the view is destroyed. The binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.asLiveData
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentHomeBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.BaseFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import saman.zamani.persiandate.PersianDateFormat

@AndroidEntryPoint(BaseFragment::class)
class Home : Hilt_Home() {

    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!
    /**
     * The owner is resolved once on first use, without locking. The store, factory and extras
     * providers all share it, so they agree on one owner.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProvider(FragmentOwnerProvider(this)))
    private val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        ViewModelStoreProvider(ownerDelegate),
        ViewModelFactoryProvider(this, ownerDelegate),
        ViewModelCreationExtrasProvider(null, ownerDelegate)
    )
    private val bannerAdapter by lazy(BannerAdapterProvider)
    private val pagerSnapHelper by lazy(PagerSnapHelperProvider)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showToday()
        showExamTime()
        showBanners()
        showCommentBtn()
    }

    private fun showToday() {
        // time() is called before observing persianTimer. The Y/m/d pattern renders each value as
        // year/month/day.
        homeViewModel.time()
        homeViewModel.persianTimer.observe(viewLifecycleOwner) {
            binding.time.text = PersianDateFormat("Y/m/d").format(it)
        }
    }

    // the countdown to the chosen exam date, or the date picker when none is chosen;
    // only a change of the date itself counts, not the other settings saved beside it
    private fun showExamTime() {
        // Each non-null timer emitted here is cancelled; a null value is skipped.
        homeViewModel.countDownTimerLiveData.observe(viewLifecycleOwner) { it?.cancel() }
        dataStoreViewModel.readTimeVorodi.distinctUntilChanged().asLiveData().observe(viewLifecycleOwner) {
            homeViewModel.timerPicker(binding.textViewTimer, it.time, requireContext(), viewLifecycleOwner, dataStoreViewModel)
        }
    }

    private fun showBanners() {
        binding.bannerList.adapter = bannerAdapter
        // Makes the banner list come to rest on a single centred banner after a fling.
        pagerSnapHelper.attachToRecyclerView(binding.bannerList)
        bannerAdapter.submitList(homeViewModel.bannerEntities)
    }

    private fun showCommentBtn() {
        // The comment-button observer is built from the latest purchase flag. Each emission of
        // that flag sets up another observer of the remove-comment setting with the new value.
        dataStoreViewModel.readBooleanKharid.asLiveData().observe(viewLifecycleOwner) { paymentCheck ->
            dataStoreViewModel.readRemove_comment_btn.asLiveData()
                .observe(viewLifecycleOwner, Observer(CommentAlertObserver(this, paymentCheck)))
        }
        binding.commentBtn.setOnClickListener { alertForComment() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the views be released while the fragment itself lives on.
        _binding = null
    }
}
