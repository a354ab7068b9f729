/*
 * Holds the quiz catalog and the exam countdown for the quiz screens. Two fixed descriptor lists,
 * 20 main quizzes and 13 supplementary ones, each have their first three entries unlocked. Two
 * builder methods return matching menu lists in the same order, with ids 1..20 and 1..13. The
 * timer state lives in two shared fields: countdownTimer and remainingTimeMillis. startTimer reads
 * remainingTimeMillis to size a new timer, each tick writes the value back so a later call resumes
 * from there, and onCleared cancels whatever timer is still running.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel

import android.content.Context
import android.os.Build
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.NewPdfMainListItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.QuizAsliDataClass
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.TakmiliDataClass
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * ViewModel برای مدیریت داده‌های مرتبط با آزمون‌ها.
 *
 * این کلاس مسئول ارائه داده‌های آزمون‌های اصلی و تکمیلی و همچنین مدیریت تایمر آزمون است.
 */
@HiltViewModel
class AzmonhaViewModel @Inject constructor() : ViewModel() {

    // تایمر برای مدیریت زمان آزمون
    var countdownTimer: CountDownTimer? = null

    // زمان باقی‌مانده تایمر (در میلی‌ثانیه)
    var remainingTimeMillis: Long = 20 * 60 * 1000L // 20 دقیقه به عنوان مقدار اولیه

    /**
     * داده‌های آزمون‌های اصلی.
     */
    var quizAsliResource: List<QuizAsliDataClass> = listOf(

        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_01",
            quizNumShow = "1",
            isItLock = false
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_02",
            quizNumShow = "2",
            isItLock = false
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_03",
            quizNumShow = "3",
            isItLock = false
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_04",
            quizNumShow = "4",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_05",
            quizNumShow = "5",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_06",
            quizNumShow = "6",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_07",
            quizNumShow = "7",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_08",
            quizNumShow = "8",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_09",
            quizNumShow = "9",
            isItLock = true
        ),

        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_10",
            quizNumShow = "10",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_11",
            quizNumShow = "11",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_12",
            quizNumShow = "12",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_13",
            quizNumShow = "13",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_14",
            quizNumShow = "14",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_15",
            quizNumShow = "15",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_16",
            quizNumShow = "16",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_17",
            quizNumShow = "17",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_18",
            quizNumShow = "18",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_19",
            quizNumShow = "19",
            isItLock = true
        ),
        QuizAsliDataClass(
            namePdfPlay = "goldQuiz_20",
            quizNumShow = "20",
            isItLock = true
        ))

    /**
     * داده‌های آزمون‌های تکمیلی.
     */
    var quizTakmiliData: List<TakmiliDataClass> = listOf(
        TakmiliDataClass(
            namePdfTakmili = "quiz_01",
            quizNumShow = "1",
            isItLock = false
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_02",
            quizNumShow = "2",
            isItLock = false
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_03",
            quizNumShow = "3",
            isItLock = false
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_04",
            quizNumShow = "4",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_05",
            quizNumShow = "5",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_06",
            quizNumShow = "6",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_07",
            quizNumShow = "7",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_08",
            quizNumShow = "8",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_09",
            quizNumShow = "9",
            isItLock = true
        ),

        TakmiliDataClass(
            namePdfTakmili = "quiz_10",
            quizNumShow = "10",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_11",
            quizNumShow = "11",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_12",
            quizNumShow = "12",
            isItLock = true
        ),
        TakmiliDataClass(
            namePdfTakmili = "quiz_13",
            quizNumShow = "13",
            isItLock = true
        ))

    /**
     * ارائه فهرست آزمون‌های اصلی.
     *
     * @return فهرستی از عناصر آزمون‌های اصلی
     */
    fun funQuizAsliListItem(): List<NewPdfMainListItem> {
        // A new list is built on every call, so callers never share one instance; it is returned
        // through the read-only List type but is still the same MutableList object.
        val itemList: MutableList<NewPdfMainListItem> = mutableListOf()

        // Ids 1..20 follow the same order and count as the quizNumShow values "1".."20" in
        // quizAsliResource, so position i in both lists refers to the same numbered quiz; adding
        // or removing a quiz means editing both places.
        itemList.add(
            NewPdfMainListItem(
                id = 1,
                name = "تست آزمون اصلی شماره ۱",
                image = R.drawable.test_asli_icon_01
            )
        )
        // Each entry pairs its id with the icon resource of the same number, for example id 2 with
        // test_asli_icon_02, so reordering entries must keep that pairing.
        itemList.add(
            NewPdfMainListItem(
                id = 2,
                name = "تست آزمون اصلی شماره ۲",
                image = R.drawable.test_asli_icon_02
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 3,
                name = "تست آزمون اصلی شماره ۳",
                image = R.drawable.test_asli_icon_03
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 4,
                name = "تست آزمون اصلی شماره ۴",
                image = R.drawable.test_asli_icon_04
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 5,
                name = "تست آزمون اصلی شماره ۵",
                image = R.drawable.test_asli_icon_05
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 6,
                name = "تست آزمون اصلی شماره ۶",
                image = R.drawable.test_asli_icon_06
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 7,
                name = "تست آزمون اصلی شماره ۷",
                image = R.drawable.test_asli_icon_07
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 8,
                name = "تست آزمون اصلی شماره ۸",
                image = R.drawable.test_asli_icon_08
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 9,
                name = "تست آزمون اصلی شماره ۹",
                image = R.drawable.test_asli_icon_09
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 10,
                name = "تست آزمون اصلی شماره ۱۰",
                image = R.drawable.test_asli_icon_10
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 11,
                name = "تست آزمون اصلی شماره ۱۱",
                image = R.drawable.test_asli_icon_11
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 12,
                name = "تست آزمون اصلی شماره ۱۲",
                image = R.drawable.test_asli_icon_12
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 13,
                name = "تست آزمون اصلی شماره ۱۳",
                image = R.drawable.test_asli_icon_13
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 14,
                name = "تست آزمون اصلی شماره ۱۴",
                image = R.drawable.test_asli_icon_14
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 15,
                name = "تست آزمون اصلی شماره ۱۵",
                image = R.drawable.test_asli_icon_15
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 16,
                name = "تست آزمون اصلی شماره ۱۶",
                image = R.drawable.test_asli_icon_16
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 17,
                name = "تست آزمون اصلی شماره ۱۷",
                image = R.drawable.test_asli_icon_17
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 18,
                name = "تست آزمون اصلی شماره ۱۸",
                image = R.drawable.test_asli_icon_18
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 19,
                name = "تست آزمون اصلی شماره ۱۹",
                image = R.drawable.test_asli_icon_19
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 20,
                name = "تست آزمون اصلی شماره ۲۰",
                image = R.drawable.test_asli_icon_20
            )
        )

        // Returns exactly 20 items in insertion order; nothing here reads isItLock, so lock state
        // is not carried into these menu items.
        return itemList
    }

    /**
     * ارائه فهرست آزمون‌های تکمیلی.
     *
     * @return فهرستی از عناصر آزمون‌های تکمیلی
     */
    fun funQuizTakmiliListItem(): List<NewPdfMainListItem> {
        // Like the main list, a fresh list is created per call, here holding 13 entries.
        val itemList: MutableList<NewPdfMainListItem> = mutableListOf()

        // Ids 1..13 line up in order and count with quizNumShow "1".."13" in quizTakmiliData; icon
        // names here are unpadded (takmili_icon_1), unlike the two-digit main icons.
        itemList.add(
            NewPdfMainListItem(
                id = 1,
                name = "آزمون تکمیلی شماره ۱",
                image = R.drawable.takmili_icon_1
            )
        )
        // The id, the Persian number in the name and the icon suffix all use the same number, so
        // they must be changed together.
        itemList.add(
            NewPdfMainListItem(
                id = 2,
                name = "آزمون تکمیلی شماره ۲",
                image = R.drawable.takmili_icon_2
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 3,
                name = "آزمون تکمیلی شماره ۳",
                image = R.drawable.takmili_icon_3
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 4,
                name = "آزمون تکمیلی شماره ۴",
                image = R.drawable.takmili_icon_4
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 5,
                name = "آزمون تکمیلی شماره ۵",
                image = R.drawable.takmili_icon_5
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 6,
                name = "آزمون تکمیلی شماره ۶",
                image = R.drawable.takmili_icon_6
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 7,
                name = "آزمون تکمیلی شماره ۷",
                image = R.drawable.takmili_icon_7
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 8,
                name = "آزمون تکمیلی شماره ۸",
                image = R.drawable.takmili_icon_8
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 9,
                name = "آزمون تکمیلی شماره ۹",
                image = R.drawable.takmili_icon_9
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 10,
                name = "آزمون تکمیلی شماره ۱۰",
                image = R.drawable.takmili_icon_10
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 11,
                name = "آزمون تکمیلی شماره ۱۱",
                image = R.drawable.takmili_icon_11
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 12,
                name = "آزمون تکمیلی شماره ۱۲",
                image = R.drawable.takmili_icon_12
            )
        )
        itemList.add(
            NewPdfMainListItem(
                id = 13,
                name = "آزمون تکمیلی شماره ۱۳",
                image = R.drawable.takmili_icon_13
            )
        )

        // Returns the 13 supplementary items in the order they were added, id 1 first.
        return itemList
    }

    /**
     * شروع یا ادامه تایمر آزمون.
     *
     * @param textViewTimer نمایش‌دهنده زمان باقی‌مانده
     * @param context کانتکست برای استفاده در کلاس‌های اندرویدی
     */
    fun startTimer(textViewTimer: TextView?, context: Context) {
        // Cancelling first keeps two timers from ticking at once, which would both write
        // remainingTimeMillis and the TextView. A cancelled timer also never reaches onFinish, so
        // only the newest timer can vibrate or show the toast.
        countdownTimer?.cancel() // لغو تایمر قبلی اگر وجود دارد

        // استفاده از WeakReference برای جلوگیری از نشت حافظه
        val weakContext = WeakReference(context)

        // ایجاد تایمر جدید با زمان باقی‌مانده
        countdownTimer = object : CountDownTimer(remainingTimeMillis, 1000) {
            // Called about once per second because of the 1000 ms interval. CountDownTimer posts
            // its callbacks on the looper of the thread that started it, so startTimer must be
            // called from the main thread for the TextView update to be valid.
            override fun onTick(millisUntilFinished: Long) {
                // به‌روزرسانی زمان باقی‌مانده
                remainingTimeMillis = millisUntilFinished

                // محاسبه دقیقه و ثانیه باقی‌مانده
                val minutes = (remainingTimeMillis / 1000) / 60
                // Worked example: 754,300 ms gives 754 whole seconds, so 754 / 60 = 12 minutes and
                // 754 % 60 = 34 seconds, which formats as "12:34". Leftover milliseconds are
                // truncated, so 59,999 ms shows as "00:59".
                val seconds = (remainingTimeMillis / 1000) % 60

                // تنظیم زمان باقی‌مانده در TextView
                val formattedTime = String.format("%02d:%02d", minutes, seconds)
                // String.format without a locale argument uses the device default locale, so the
                // digit shapes follow the device language. With a null view the tick still updates
                // remainingTimeMillis, and a later call with a real view picks up the remaining
                // time.
                textViewTimer?.text = formattedTime // فراخوانی امن برای حالتی که textViewTimer تهی است
            }

            // Runs once, when the countdown reaches zero. remainingTimeMillis is not updated here,
            // so it keeps the value from the last tick (under one second, or the starting value if
            // no tick ran), and a new startTimer call starts from that value.
            override fun onFinish() {
                // Cancels the timer that has just finished; the field still points to this timer
                // object until another startTimer call or onCleared replaces it.
                countdownTimer?.cancel()
                // Replaces the last "mm:ss" text with the finished label, so the display never
                // stays at "00:01" or "00:00".
                textViewTimer?.text = "اتمام زمان"

                // ارتعاش 1 بار پس از اتمام تایمر
                val context = weakContext.get()
                // The weak reference can be empty by now if the context was collected. In that
                // case the vibration and the toast are both skipped, and only the text change
                // above takes effect.
                context?.let {
                    // The service is looked up from whatever context is still reachable, so the
                    // same code works whether an activity or an application context was passed in.
                    val vibrator = it.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // VibrationEffect only exists from API 26. On older devices this branch is
                    // skipped, so there is no vibration, but the toast below is still shown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // ارتعاش به مدت 300 میلی‌ثانیه
                        vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
                    }

                    // نمایش پیام Toast با استفاده از متد نمایش پیام
                    showToast("زمان آزمون به پایان رسیده است", it)
                }
            }
        }.start() // شروع تایمر جدید
    }

    // متد نمایش Toast به طور جداگانه
    private fun showToast(message: String, context: Context) {
        // Uses the context passed in from onFinish, which is only non-null there, so this method
        // is never called without a live context.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs when the owning screen is finally gone, not on a configuration change, so a rotation
     * keeps the timer and remainingTimeMillis alive across the new view.
     */
    override fun onCleared() {
        // The base implementation is called before the timer is stopped; the two steps below do
        // not depend on anything the base class clears.
        super.onCleared()
        // توقف تایمر در هنگام خالی شدن ViewModel
        countdownTimer?.cancel()
        // Clearing the field means no later code finds a stale timer here; remainingTimeMillis is
        // left as it was.
        countdownTimer = null
    }
}
