/*
 * Shows sixteen description texts and lets a switch hide them behind a prompt or restore them.
 * onViewCreated gathers the sixteen TextViews into textViewArray and attaches the switch listener,
 * which rewrites every entry on each toggle. On destroy the fragment pops its own destination from
 * the back stack, unless state is saved, and then drops the binding.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentKhtkshehaBinding
import dagger.hilt.android.AndroidEntryPoint


/**
 * Fragment is named as the real base, so the class extends Hilt_Khatkeshiha, through which Hilt
 * attaches injection.
 */
@AndroidEntryPoint(Fragment::class)
class Khatkeshiha : Hilt_Khatkeshiha() {

    /**
     * This property is only valid between onCreateView and
     * onDestroy.
     */
    private var _binding: FragmentKhtkshehaBinding? = null
    /**
     * The non-null assertion throws a NullPointerException if this is read while _binding is null,
     * so it is usable only after onCreateView has run.
     */
    private val binding get() = _binding!!

    /**
     * Filled in onViewCreated and read only by the switch listener, which cannot fire before that.
     */
    lateinit var textViewArray: Array<TextView>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated with the fragment's own layoutInflater and no parent; the fragment manager
        // attaches the returned root to the container.
        _binding = FragmentKhtkshehaBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order follows textView1 to textView16, which the unchecked branch pairs with
        // initial_text_17 to initial_text_32.
        textViewArray = arrayOf(
            binding.textView1,
            binding.textView2,
            binding.textView3,
            binding.textView4,
            binding.textView5,
            binding.textView6,
            binding.textView7,
            binding.textView8,
            binding.textView9,
            binding.textView10,
            binding.textView11,
            binding.textView12,
            binding.textView13,
            binding.textView14,
            binding.textView15,
            binding.textView16
        )

        // Checked: hide the descriptions behind a prompt; unchecked: restore the original texts.
        binding.settingStyleSwitch.setOnCheckedChangeListener { _, isChecked ->
            for (item in textViewArray) {
                // Both branches apply one state to every view, so the screen is never left half
                // hidden.
                if (isChecked) {
                    item.text = "حالا بگو معنی این خط کشی چیه؟ \n (توضیحات مخفی شده)"
                    item.setTextColor(Color.parseColor("#388E3C"))
                } else {
                    // Each pass resets all sixteen texts, not only item's; after the pass for
                    // textView1 every view already shows its resource text, so later passes only
                    // turn each item black.
                    binding.textView1.text = binding.textView1.context.getString(R.string.initial_text_17)
                    binding.textView2.text = binding.textView2.context.getString(R.string.initial_text_18)
                    binding.textView3.text = binding.textView3.context.getString(R.string.initial_text_19)
                    binding.textView4.text = binding.textView4.context.getString(R.string.initial_text_20)
                    binding.textView5.text = binding.textView5.context.getString(R.string.initial_text_21)
                    binding.textView6.text = binding.textView6.context.getString(R.string.initial_text_22)
                    binding.textView7.text = binding.textView7.context.getString(R.string.initial_text_23)
                    binding.textView8.text = binding.textView8.context.getString(R.string.initial_text_24)
                    binding.textView9.text = binding.textView9.context.getString(R.string.initial_text_25)
                    binding.textView10.text = binding.textView10.context.getString(R.string.initial_text_26)
                    binding.textView11.text = binding.textView11.context.getString(R.string.initial_text_27)
                    binding.textView12.text = binding.textView12.context.getString(R.string.initial_text_28)
                    binding.textView13.text = binding.textView13.context.getString(R.string.initial_text_29)
                    binding.textView14.text = binding.textView14.context.getString(R.string.initial_text_30)
                    binding.textView15.text = binding.textView15.context.getString(R.string.initial_text_31)
                    binding.textView16.text = binding.textView16.context.getString(R.string.initial_text_32)

                    item.setTextColor(Color.BLACK)
                }
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // isStateSaved is true once instance state has been saved, as on a configuration change;
        // the inclusive pop then is skipped, so the khatkeshi entry is removed only when the
        // fragment is torn down for good.
        if (!isStateSaved) findNavController().popBackStack(R.id.khatkeshi, true)
        // From here on, the binding getter throws if it is called.
        _binding = null
    }


}
