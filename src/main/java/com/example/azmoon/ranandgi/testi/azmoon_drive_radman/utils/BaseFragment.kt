/*
 * Holds a shared view binding and opens a set of rating and support dialogs that subclasses can
 * call. DataStoreViewModel supplies stored flags as flows, which are turned into LiveData and
 * observed with the view lifecycle, so callbacks stop when the view is destroyed. smartComment,
 * alertForComment and supportLinks each inflate their own layout and keep the built dialog in the
 * one shared alertDialog field, so whichever method ran last owns it. Button taps change text and
 * visibility inside the dialog, write flags back through the view model, hand rating off to the
 * host activity, or open an external link.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreBoolean
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.CommentAlertBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentAzmonhaBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.SmartCommentBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.SupportLinksBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.DataStoreViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicReference

@AndroidEntryPoint(Fragment::class)
open class BaseFragment : Hilt_BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentAzmonhaBinding? = null
    private val binding get() = _binding!!
    val dataStoreViewModel: DataStoreViewModel by viewModels()
    private lateinit var smartComment: SmartCommentBinding
    private lateinit var commentAlert: CommentAlertBinding
    private lateinit var supportLinks: SupportLinksBinding
    /**
     * Reassigned by every dialog method; a listener's dismiss acts on whatever dialog this field
     * holds at tap time, not necessarily the one it was built for.
     */
    private lateinit var alertDialog: AlertDialog
    /**
     * The cast runs on first access rather than at attach, and throws ClassCastException at that
     * point if the host is not MainActivity.
     */
    private val parentActivity by lazy { activity as MainActivity }
    /**
     * Public flag that onResume sets back to true on every resume.
     */
    var booleanKharidAndComment = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Uses the fragment's own layoutInflater rather than the inflater passed in, and attaches
        // nothing to container.
        _binding = FragmentAzmonhaBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept as a single LiveData instance so that removeObservers below acts on the same object
        // that is observed again; each asLiveData call yields a new LiveData.
        val smartCommentCheck = dataStoreViewModel.readSmartCommentCheck.asLiveData()
        dataStoreViewModel.readNever_show_smartComment_alert.asLiveData().observe(viewLifecycleOwner) { dsb: DataStoreBoolean ->
            smartCommentCheck.removeObservers(viewLifecycleOwner)
            smartCommentCheck.observe(viewLifecycleOwner,
                BaseFragmentFunctionObserver(BaseFragmentOnViewCreatedClosure(dsb, this) as (Any?) -> Unit))
        }
    }

    fun smartCommentInt() {

        // Shared with the observer closure
        val countInt = AtomicReference<Boolean?>(true)

        // Each call adds another observer on a fresh LiveData, with its own countInt starting at
        // true.
        dataStoreViewModel.readSmartCommentCheck.asLiveData().observe(viewLifecycleOwner,
            BaseFragmentFunctionObserver(BaseFragmentSmartCommentIntClosure(countInt, this) as (Any?) -> Unit))
    }

    /**
     * The prompt starts with only now and nextTime visible. The first tap on now asks a
     * satisfaction question and offers noStar, and a second tap on now shows an appeal with the
     * five-star button.
     */
    fun smartComment() {
        smartComment = SmartCommentBinding.inflate(layoutInflater)

        alertDialog = AlertDialog.Builder(requireContext())
            .setView(smartComment.root)
            .create()

        alertDialog.show()
        smartComment.fiveStarButton.isVisible = false
        smartComment.noStar.isVisible = false

        // The inner setOnClickListener on now replaces this listener, which is how the second tap
        // reaches the next stage.
        smartComment.now.setOnClickListener {
            smartComment.text.text = "آیا از برنامه رضایت کامل دارید؟"
            smartComment.nextTime.isVisible = false
            smartComment.fiveStarButton.isVisible = false
            smartComment.now.isVisible = true
            smartComment.noStar.isVisible = true
            smartComment.noStar.setOnClickListener {
                dataStoreViewModel.saveNever_show_smartComment_alert(true)
                dataStoreViewModel.saveRemove_comment_btn(true)
                // Dismiss has to come before supportLinks, because supportLinks overwrites
                // alertDialog with the new dialog.
                alertDialog.dismiss()
                supportLinks()
            }
            smartComment.now.setOnClickListener {
                smartComment.text.text = "حقیقت اینه ما وقت زیادی برای توسعه این برنامه صرف کردیم تا بتونیم سئوالات اصلی آزمون ها را با کیفیت قابل قبولی در اختیار شما قرار بدیم \n لطفا با ارسال نظر ۵ ستاره به ما در توسعه این برنامه کمک کنید :)"
                smartComment.now.isVisible = false
                smartComment.nextTime.isVisible = false
                smartComment.noStar.isVisible = false
                smartComment.fiveStarButton.isVisible = true
            }
        }
        // Closes without saving any flag, so the stored state behind the prompt is left as it was.
        smartComment.nextTime.setOnClickListener {
            alertDialog.dismiss()
        }

        smartComment.fiveStarButton.setOnClickListener {
            // Marks the prompt as never to be shown again, then hands rating to the parent
            // activity.
            dataStoreViewModel.saveNever_show_smartComment_alert(true)
            parentActivity.starAppMyket(requireActivity())
            alertDialog.dismiss()
        }
    }

    /**
     * Each link button opens its URI with an ACTION_VIEW intent and then closes the dialog;
     * startActivity throws ActivityNotFoundException if no app can handle the intent.
     */
    fun supportLinks() {
        supportLinks = SupportLinksBinding.inflate(layoutInflater)
        alertDialog = AlertDialog.Builder(requireContext())
            .setView(supportLinks.root)
            .create()
        supportLinks.telegramSupport.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.data = Uri.parse("https://t.me/support_example")
            requireActivity().startActivity(browserIntent)
            alertDialog.dismiss()
        }
        supportLinks.eitaSupport.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.data = Uri.parse("https://eitaa.com/support_example")
            requireActivity().startActivity(browserIntent)
            alertDialog.dismiss()
        }
        supportLinks.rubikaSupport.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.data = Uri.parse("https://rubika.ir/support_example")
            requireActivity().startActivity(browserIntent)
            alertDialog.dismiss()
        }
        supportLinks.closeSupportDialog.setOnClickListener {
            alertDialog.dismiss()
        }
        // Shown only after all listeners are attached.
        alertDialog.show()
    }

    @SuppressLint("SetTextI18n")
    fun alertForComment() {
        commentAlert = CommentAlertBinding.inflate(layoutInflater)
        alertDialog = AlertDialog.Builder(requireContext())
            .setView(commentAlert.root)
            .create()

        // Shown before the follow-up buttons are hidden; the hides still take effect because the
        // views already exist.
        alertDialog.show()

        commentAlert.commentInCafeBazzarButton.isVisible = false
        commentAlert.sendMessageToSupport.isVisible = false
        commentAlert.notNow.isVisible = false

        commentAlert.yesButton.setOnClickListener {
            commentAlert.yesButton.isVisible = false
            commentAlert.noButton.isVisible = false
            commentAlert.commentTextview.text = "لطفا با ارسال نظر ۵ ستاره به توسعه برنامه کمک کنید \n نظرات شما باعث دلگرمی ماست "
            commentAlert.commentInCafeBazzarButton.isVisible = true
        }

        commentAlert.noButton.setOnClickListener {
            commentAlert.commentTextview.text = "از اینکه در جلب رضایت شما ناموفق بودیم متاسفیم \n لطفا با بیان اشکالات برنامه در بهبود برنامه به ما کمک کنید"
            commentAlert.yesButton.isVisible = false
            commentAlert.noButton.isVisible = false
            commentAlert.commentInCafeBazzarButton.isVisible = false
            commentAlert.sendMessageToSupport.isVisible = true
            commentAlert.notNow.isVisible = true

            // These are attached at tap time, so they replace the listeners for the same two
            // buttons that are set further down in this method.
            commentAlert.sendMessageToSupport.setOnClickListener {
                // Dismissed first because supportLinks replaces alertDialog.
                alertDialog.dismiss()
                supportLinks()
            }

            commentAlert.notNow.setOnClickListener {
                // Unlike the listener it replaces, this one also stores the never-show flag.
                dataStoreViewModel.saveNever_show_smartComment_alert(true)
                alertDialog.dismiss()
            }
        }

        commentAlert.sendMessageToSupport.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.data = Uri.parse("https://t.me/support_example")
            requireActivity().startActivity(browserIntent)
            alertDialog.dismiss()
        }

        commentAlert.commentInCafeBazzarButton.setOnClickListener {
            parentActivity.starAppMyket(requireActivity())
            alertDialog.dismiss()
        }

        commentAlert.notNow.setOnClickListener {
            alertDialog.dismiss()
        }
    }


    override fun onResume() {
        super.onResume()
        // Reset on every resume, so a false value set meanwhile lasts only until the next resume.
        booleanKharidAndComment=true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; the view model is kept.
        _binding = null
    }
}
