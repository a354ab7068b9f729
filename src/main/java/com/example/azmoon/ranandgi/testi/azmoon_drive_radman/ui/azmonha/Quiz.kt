/*
 * Runs a timed 30-question driving quiz in a fragment. On view creation it reads the quiz name
 * from the navigation arguments, saves a blank stats row, starts the timer and wires the answer,
 * next, explanation and back controls. readQuiz copies the questions from the view model into
 * quiz, sizes isQuestionAnswered to match and shows the first question. Each tap goes through
 * checkAnswer, which colours the buttons, counts right and wrong answers and saves a per-question
 * record. goResult writes the final counts and pass or fail state, then navigates to the result
 * screen, while leaving early asks for confirmation and deletes the blank row.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.GoldQuizDataItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentQuizBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar.Amar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.AzmonhaViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.GoldQuizAndTakmiliViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase.NoteShowViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase.NoteViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

@AndroidEntryPoint(Fragment::class)
class Quiz : Hilt_Quiz()  {
    /**
     * One injected instance is reused as a mutable buffer: getNewPdfPath blanks it for saving,
     * goResult fills it with the final results, and delete copies a stored row into it.
     */
    @Inject
    lateinit var entityAmar: EntityAmar

    @Inject
    lateinit var entityAmarShowAzmon: EntityAmarShowAzmon

    /**
     * Non-null only between onCreateView and onDestroy; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentQuizBinding? = null
    private val args: QuizArgs by navArgs()
    /**
     * Set from the navigation argument in getNewPdfPath; goResult takes its last character as the
     * test number, so it must be non-empty by then.
     */
    internal var namePath = ""
    /**
     * No line in this class assigns it; it is shown in the question header and written as the
     * stats row id.
     */
    var idMoshtarak = 0
    /**
     * Filled in onViewCreated in option order 1 to 4, so array index equals option number minus
     * one.
     */
    var checkButtons:Array<Button>?=null

 val goldQuizAndTakmiliViewModel: GoldQuizAndTakmiliViewModel by viewModels()
   private val parentActivity: MainActivity by lazy {
       activity as MainActivity
   }

    var quiz: MutableList<GoldQuizDataItem> = mutableListOf()
    internal val noteShowViewModel: NoteShowViewModel by viewModels()
    private val binding get() = _binding!!

    /**
     * Zero-based position in quiz; it only moves forward, one step per next tap on an answered
     * question.
     */
    private var currentQuestionIndex = 0
    /**
     * Drives the progress bar and rises once per question, because checkAnswer returns early for
     * questions already answered.
     */
    private var answeredQuestionsCount = 0

    private var falseAnswer = 0
    private var trueAnswer = 0

    private val azmonhaViewModel: AzmonhaViewModel by viewModels()

    /**
     * One flag per loaded question, created in readQuiz; while it is null, checkAnswer ignores
     * taps and next treats the question as unanswered.
     */
    private var isQuestionAnswered: BooleanArray? = null

    private val noteViewModel: NoteViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentQuizBinding.inflate(layoutInflater)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // Must be set before any question is shown, since resetButton and checkAnswer dereference
        // it with !!.
        checkButtons = arrayOf(binding.answerButton1, binding.answerButton2, binding.answerButton3, binding.answerButton4)
        onBackPressed()
        getNewPdfPath()

        // The view model's countdownTimer is later cancelled and cleared by goResult.
        azmonhaViewModel.startTimer(binding.textViewTimer,requireContext())

        binding.backBtnInQuiz.setOnClickListener {
            showExitConfirmationDialog()
        }

        binding.answerButton1.setOnClickListener { checkAnswer(1) }
        binding.answerButton2.setOnClickListener { checkAnswer(2) }
        binding.answerButton3.setOnClickListener { checkAnswer(3) }
        binding.answerButton4.setOnClickListener { checkAnswer(4) }
        // Local counter captured by the next listener, so it starts again at 30 whenever the view
        // is recreated.
        var numberOfQuestion = 30

        binding.next.setOnClickListener {
            // A missing array and an unanswered question both count as not answered, so the tap
            // only shows a toast.
            val answered = isQuestionAnswered?.get(currentQuestionIndex) == true

                if (answered) numberOfQuestion --
            binding.numberOfQuestion.text = " تعداد $numberOfQuestion سئوال باقی مانده است "

            binding.explanationButton.visibility=View.GONE

            // Index 29 is the 30th question; e.g. once question 30 is answered, the next tap calls
            // goResult instead of advancing.
            if (currentQuestionIndex >= 29 && answered) {
                goResult()

            } else {
                if (answered) {
                    currentQuestionIndex++
                    showQuestion(currentQuestionIndex)
                } else {
                    parentActivity.customToast1(
                        "برای رفتن به سوال بعدی، به این سوال پاسخ دهید.",R.drawable.akhbari_1)
                }
            }



        }






        // Hidden until an answer is given; checkAnswer makes it visible and each next tap hides it
        // again.
        binding.explanationButton.visibility=View.GONE
        binding.explanationButton.setOnClickListener {
            bottomSheetExplanation()

        }


    }

    private fun bottomSheetExplanation() {

        // Passes the current question's explanation text under the key BUNDLE_ID to the
        // Explanation sheet.
        val explanation = Explanation()
        val bundle = Bundle()
        bundle.putString(
            "BUNDLE_ID",
            quiz[currentQuestionIndex].explanation
        )
        explanation.arguments = bundle
        explanation.show(childFragmentManager, explanation.tag)
    }

    private fun goResult() {
        // The button lock and progress indicators appear only when a timer was still running, so a
        // call after the timer is cleared skips them.
        if (azmonhaViewModel.countdownTimer != null) {
            azmonhaViewModel.countdownTimer!!.cancel()
            azmonhaViewModel.countdownTimer = null

         binding.next.isEnabled=false
            binding.progressBar1.visibility = View.VISIBLE
            binding.txtProgress.visibility = View.VISIBLE
        }


        // The date is formatted in the Persian calendar as year/month/day and stored as the
        // result's time.
        val persianDate = PersianDate()
        val persianDateFormat = PersianDateFormat("Y/m/d")
     val currentDate = persianDateFormat.format(persianDate)

        // The entity is filled and updated on the IO dispatcher while the navigation below runs on
        // the main thread without waiting.
        lifecycleScope.launch(Dispatchers.IO) {
            entityAmar.id = idMoshtarak
            entityAmar.azmonNumber = namePath.last().toString()
            entityAmar.time = currentDate
            entityAmar.namePatch = namePath
            entityAmar.resultTrueNumber = trueAnswer
            entityAmar.resultFalseNumber = falseAnswer

            // Five or more wrong answers marks the test STATE_RADI; e.g. 26 right and 4 wrong
            // gives STATE_GHABOLI.
            if (falseAnswer >= 5) {
                entityAmar.vazeiyat = Amar.STATE_RADI

            } else {
                entityAmar.vazeiyat = Amar.STATE_GHABOLI
            }

            noteViewModel.update(entityAmar)

        }
        // Pops the quiz first, so the result screen takes its place and back from the results does
        // not return to the finished quiz.
        findNavController().navigateUp()



        findNavController().navigate(

            ResultDirections.actionToResult(
                namePath, trueAnswer, falseAnswer, idMoshtarak
            )
        )
    }


    private fun getNewPdfPath() {

        // An empty name skips the save and the load, leaving quiz empty.
        namePath = args.name
        if (namePath!="") {

            // Saves a placeholder row with an empty namePatch; delete only acts on a row whose
            // namePatch is still empty, which goResult overwrites.
            entityAmar.id = 0
            entityAmar.namePatch = ""
            entityAmar.azmonNumber = ""
            entityAmar.time = ""
            entityAmar.vazeiyat = ""
            entityAmar.resultTrueNumber = 0
            entityAmar.resultFalseNumber = 0
            noteViewModel.save(entityAmar)

            // Shared with the observer closure, starting as true.
            val firstRun = AtomicReference<Boolean?>(true)
            lifecycleScope.launch {
                // Waits half a second after the save before requesting all rows and attaching the
                // observer.
                delay(500L)

                noteViewModel.getAll()
                noteViewModel.list.observe(viewLifecycleOwner,
                    QuizGetNewPdfPathClosure(firstRun,this@Quiz))
            }

        }
    }

    internal fun readQuiz(namePath: String) {
        binding.apply {
            // With no questions returned, nothing is shown and isQuestionAnswered stays null, so
            // answer and next taps have no effect.
            if (goldQuizAndTakmiliViewModel.listQuiz(namePath).isEmpty()) {
                Log.e("MainActivity", "لیست سوالات خالی است.")
                return
            } else {
                for (i in goldQuizAndTakmiliViewModel.listQuiz(namePath)) {
                    quiz.add(i)
                }
                // Sized to the loaded list, so its indices match those of quiz.
                isQuestionAnswered = BooleanArray(quiz.size) { false }
                showQuestion(currentQuestionIndex)
            }
        }
    }

    private fun showQuestion(index: Int) {
        // The header shows the question's own id, not its position in the list.
        binding.questionNumberTextview.text = "سئوال شماره ${quiz[index].id} از آزمون $idMoshtarak"
        binding.questionImageView.setImageResource(quiz[index].image)
        binding.questionTextView.text = quiz[index].question
        binding.answerButton1.text = quiz[index].answer1
        binding.answerButton2.text = quiz[index].answer2
        binding.answerButton3.text = quiz[index].answer3
        binding.answerButton4.text = quiz[index].answer4
        resetButton()
    }

    private fun resetButton() {
        checkButtons!!.forEach { it.apply {

            isEnabled = true
            setBackgroundColor(Color.parseColor("#f3f3f3"))
            // remove the strike-through left by a wrong answer
            if (paintFlags == (paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)) {
                // Clears only the strike-through bit and keeps the other paint flags.
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
              }
            }



        // Disabled for a fresh question; disableButtons enables it again once an answer is given.
        binding.explanationButton.isEnabled = false


    }

    private fun checkAnswer(selectedOptionIndex: Int) {
        // A second tap on an answered question changes nothing, so each question adds to the
        // counts at most once.
        if (isQuestionAnswered == null || isQuestionAnswered!![currentQuestionIndex]) return

        val correctAnswerIndex = quiz[currentQuestionIndex].correctAnswer
        // Options are 1-based; e.g. correctAnswer 3 and a tap on option 1 give correctIndex 2 and
        // selectedIndex 0.
        val selectedIndex = selectedOptionIndex - 1
        val correctIndex = correctAnswerIndex - 1

        // An out-of-range correctAnswer leaves the question unanswered and its buttons enabled.
        if (selectedIndex !in checkButtons!!.indices || correctIndex !in checkButtons!!.indices) {
            Log.e("Quiz", "اندیس نامعتبر: selected=$selectedIndex, correct=$correctIndex")
            return
        }
        val vibrator = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Only the tapped button is styled; on a wrong answer the correct button is also coloured
        // green and the tapped one struck through.
        checkButtons!!.forEachIndexed { index, button ->

            if (index == selectedIndex) {

                if (selectedIndex == correctIndex) {
                    button.setBackgroundColor(Color.parseColor("#87e992"))
                    trueAnswer++
                } else {
                    button.setBackgroundColor(Color.parseColor("#fe7c7c"))
                    button.paintFlags = button.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    checkButtons!![correctIndex].setBackgroundColor(Color.parseColor("#87e992"))

                    falseAnswer++

                    // ارتعاش در Android 8.0 و بالاتر
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        // VibrationEffect needs API 26, so older devices get no vibration.
                        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
                    }


                }
            }
        }

        answeredQuestionsCount++
        binding.progressBar.progress = answeredQuestionsCount

     // Each record is saved with id 0; copy() gives the save call its own object, separate from
     // the reused injected instance.
     entityAmarShowAzmon.id = 0
        entityAmarShowAzmon.idMoshtarak = idMoshtarak
        entityAmarShowAzmon.namePatch = namePath
        entityAmarShowAzmon.soal = quiz[currentQuestionIndex].id.toString()

        // Zero-based indices are stored as strings, with ghalat empty when correct; e.g. a tap on
        // 2 when 4 is correct gives dorost "3" and ghalat "1".
        if (selectedIndex==correctIndex){
            entityAmarShowAzmon.dorost = selectedIndex.toString()
            entityAmarShowAzmon.ghalat = ""
        }else{
            entityAmarShowAzmon.dorost = correctIndex.toString()
            entityAmarShowAzmon.ghalat = selectedIndex.toString()
        }

        noteShowViewModel.saveShow(entityAmarShowAzmon.copy())
        disableButtons()

        // Marking comes after the save and is what lets next move past this question.
        isQuestionAnswered?.set(currentQuestionIndex, true)
        binding.explanationButton.visibility=View.VISIBLE

    }



    private fun disableButtons() {
        checkButtons!!.forEach { it.isEnabled = false }
        binding.explanationButton.isEnabled = true

    }

    fun onBackPressed(){
        // The callback is enabled and tied to the view lifecycle, so system back shows the exit
        // dialog instead of leaving at once.
        val backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showExitConfirmationDialog()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }



    private fun showExitConfirmationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("")
            .setMessage("آزمون به پایان نرسیده است، آیا می\u200cخواهید این صفحه را ترک کنید؟")
            .setPositiveButton("بله") { dialog, _ ->
                delete(dialog,this@Quiz)
            }
            .setNegativeButton("خیر") { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()

    }

    private fun delete(dialog: DialogInterface,fragment:Fragment) {
        // Loads the per-question records and the stats row for idMoshtarak; the observer then
        // deletes that row only while its namePatch is empty.
        noteShowViewModel.getAllShow()
        noteViewModel.getId(idMoshtarak)
        noteViewModel._id.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.namePatch == "") {
                    entityAmar.id = it.id
                    entityAmar.namePatch = it.namePatch
                    entityAmar.azmonNumber = it.azmonNumber
                    entityAmar.time = it.time
                    entityAmar.vazeiyat = it.vazeiyat
                    entityAmar.resultTrueNumber = it.resultTrueNumber
                    entityAmar.resultFalseNumber = it.resultFalseNumber
                    noteViewModel.delete(entityAmar)

                    // The dialog and this fragment are passed to QuizDeleteClosure, which observes
                    // the per-question records.
                    noteShowViewModel.list.observe(viewLifecycleOwner, QuizDeleteClosure(dialog,fragment,this@Quiz))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unless state is being saved, the quiz destination is popped inclusively from the back
        // stack as the fragment is destroyed.
        if (!isStateSaved) findNavController().popBackStack(R.id.quiz, true)
        _binding = null
    }
}
