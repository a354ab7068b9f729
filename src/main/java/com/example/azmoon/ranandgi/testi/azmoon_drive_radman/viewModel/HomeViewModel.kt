/*
 * Drives the home screen's live clock, exam-date countdown and reminder notification, and holds a
 * fixed list of banner entries. time() starts a one-second ticker that posts the current Gregorian
 * and Persian time to LiveData. timerPicker() reads the skip flag once from DataStoreViewModel:
 * when it is false and endTime is 0 or 1, it opens a Persian date picker and then a time picker,
 * which store the chosen moment back through DataStoreViewModel; otherwise it counts down to
 * endTime in a TextView and, at zero, resets the stored values and posts a notification.
 * createNotifChannel() must run before simpleNotification(), because it sets the manager and
 * intent that simpleNotification uses, and onCleared() cancels the timers.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.BannerEntity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

@HiltViewModel
class HomeViewModel @Inject constructor() : ViewModel() {
    /**
     * Posted on every tick of the ticker from time(); postValue lets any thread write it, and
     * observers see only the latest value.
     */
    val timer = MutableLiveData<Calendar>()
    val persianTimer = MutableLiveData<PersianDate>()
    /**
     * Kept so that onCleared can cancel the ticker.
     */
    private var newTimer: CountDownTimer? = null
    lateinit var timePickerDialog: TimePickerDialog
    lateinit var currentCalendar: Calendar
    /**
     * Receives the previous countdown, if one exists, when timerPicker starts a new one.
     */
    var countDownTimerLiveData = MutableLiveData<CountDownTimer?>()
    lateinit var selectedCalendar: Calendar
    lateinit var persianDatePickerDialog: PersianDatePickerDialog
    /**
     * The channel created in createNotifChannel and the builder in simpleNotification both use
     * this id; on API 26+ they must match for the notification to use that channel.
     */
    private val offerChannelId = "Offers"
    /**
     * This and pendingIntent are set only in createNotifChannel, and simpleNotification reads
     * them, so that call order is required.
     */
    private var notificationManager: NotificationManager? = null
    private var pendingIntent: PendingIntent? = null
    /**
     * Five fixed entries, each pointing at one drawable resource, from comment1 to comment5 in
     * order.
     */
    var bannerEntities: MutableList<BannerEntity> = mutableListOf(
        BannerEntity("", R.drawable.comment1),
        BannerEntity("", R.drawable.comment2),
        BannerEntity("", R.drawable.comment3),
        BannerEntity("", R.drawable.comment4),
        BannerEntity("", R.drawable.comment5)
    )


    /**
     * The countdown created by timerPicker, cancelled in onCleared.
     */
    private var countDownTimer: CountDownTimer? = null
    val selectedDateLiveData = MutableLiveData<String>()
    private var bannerTimer: CountDownTimer? = null


    /**
     * 1,000,000,000 ms of one-second ticks is about 11.6 days; after that, the empty onFinish
     * leaves the clock stopped. Each call replaces newTimer without cancelling the earlier ticker.
     */
    fun time() = viewModelScope.launch {
        newTimer = object : CountDownTimer(1000000000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val currentTime = Calendar.getInstance()
                val currentPersianTime = PersianDate()
                val format = PersianDateFormat("Y/m/d")
                format.format(currentPersianTime)
                timer.postValue(currentTime)
                persianTimer.postValue(currentPersianTime)
            }

            override fun onFinish() {}
        }
        newTimer?.start()
    }


    fun timerPicker(
        textView: TextView,
        endTime: Long,
        context: Context,
        lifecycle: LifecycleOwner,
        dataStoreViewModel: DataStoreViewModel
    ) {
        // Only the first emitted value is handled
        var handled: Boolean = false
        // Each call registers a new observer tied to the owner's lifecycle; the handled flag makes
        // each observer act only on its first value while it stays registered.
        val skipLiveData = dataStoreViewModel.readBooleanSkip.asLiveData()
        skipLiveData.observe(lifecycle) {
            if (!handled) {
                handled = true

                // && binds tighter than ||, so this means skip flag false and endTime equal to 0
                // or 1. Every other case, including skip flag true with endTime 0, goes to the
                // countdown branch, where an endTime that is not in the future is reset.
                if (!it.boolean && endTime == 0L || !it.boolean && endTime == 1L) {
                    showDateTimePicker(context = context, dataStoreViewModel)


                } else {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (endTime > currentTimeMillis) {

                        // Example: an endTime one day, one hour, one minute and one second ahead
                        // gives 90,061,000 ms.
                        val millisInFuture = endTime - currentTimeMillis

                        // Passes the earlier countdown to observers before the field is
                        // overwritten; it is not cancelled here.
                        if (countDownTimer != null) countDownTimerLiveData.postValue(countDownTimer)

                        countDownTimer = object : CountDownTimer(millisInFuture, 1000L) {
                            override fun onTick(millisUntilFinished: Long) {
                                // Integer division then modulo: for 90,061,000 ms, days = 1, hours
                                // = 25 % 24 = 1, minutes = 1501 % 60 = 1, seconds = 90061 % 60 =
                                // 1.
                                val days = millisUntilFinished / (1000 * 60 * 60 * 24)
                                val hours = millisUntilFinished / (1000 * 60 * 60) % 24

                                val minutes = millisUntilFinished / (1000 * 60) % 60
                                val seconds = millisUntilFinished / 1000 % 60

                                // Update your TextView here with the remaining time format
                                textView.visibility = View.VISIBLE
                                textView.text =
                                    "$days روز $hours ساعت $minutes دقیقه $seconds ثانیه مانده"


                            }

                            // At zero the stored time and skip flag are set to 0 and false, the
                            // same values a past endTime or a rejected date gets. The channel is
                            // created before notifying because simpleNotification needs the
                            // manager that createNotifChannel sets.
                            override fun onFinish() {
                                textView.text = "زمان به پایان رسیده است"

                                dataStoreViewModel.saveTimeVorodi(0)
                                dataStoreViewModel.saveBooleanSkip(false)
                                createNotifChannel(context)
                                simpleNotification(context)

                            }
                        }

                        // Assigned on the line above, so the !! cannot fail here.
                        countDownTimer!!.start()

                    } else {
                        // Reached when endTime is now or earlier.
                        dataStoreViewModel.saveTimeVorodi(0)

                        dataStoreViewModel.saveBooleanSkip(false)
                        textView.text = "زمان انتخابی با زمان حال یکی است"

                    }
                }
            }


        }

    }

    internal fun createNotifChannel(context: Context) {

        // Each call rebuilds notificationManager and pendingIntent. Creating a channel whose id
        // already exists does not add a second channel.
        notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val intent = Intent(context, MainActivity::class.java)
        // Tapping the notification opens MainActivity; FLAG_IMMUTABLE is mandatory for
        // PendingIntents from API 31.
        pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // NotificationChannel exists only from API 26, so older devices skip this and rely on the
        // builder's own sound and vibration settings.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name: CharSequence = "Shop offers"
            val description = "Best offers for customers"
            val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(offerChannelId, name, importance)
            mChannel.description = description
            mChannel.enableVibration(true)
            mChannel.enableLights(true)
            mChannel.lightColor = Color.GREEN
            notificationManager!!.createNotificationChannel(mChannel)
        }
    }


    internal fun simpleNotification(context: Context) {
        // In the vibration pattern, values alternate between wait and vibrate durations in ms:
        // wait 100, vibrate 500, wait 500, and so on. On API 26+ the channel's settings take the
        // place of the builder's sound and vibration.
        val notification = NotificationCompat.Builder(context, offerChannelId)
            .setSmallIcon(R.mipmap.app_icon)
            .setContentTitle("آزمون رانندگی")
            .setContentText("از آزمونت جا نمونی")
            .setVibrate(
                longArrayOf(
                    100, 500, 500, 500, 500, 500
                )
            )

            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources, R.mipmap.app_icon

                )
            )
            .setContentIntent(pendingIntent)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        // Because the id is fixed at 1, each new reminder replaces any earlier one still shown.
        // The !! throws unless createNotifChannel has already run on this ViewModel.
        notificationManager!!.notify(
            1, notification.build()
        )
    }

    @SuppressLint("ResourceType")
    internal fun showDateTimePicker(context: Context, viewModel: DataStoreViewModel) {
        // Captured when the dialog is built, before the user picks a date; the check in
        // onDateSelected compares against this moment.
        currentCalendar = Calendar.getInstance()

        // Initialize and configure the PersianDatePickerDialog
        persianDatePickerDialog = PersianDatePickerDialog(context)
            .setPositiveButtonString("انتخاب")
            .setNegativeButton("انصراف")
            .setTodayButton("کی آزمون داری")
            .setTodayButtonVisible(true)
            .setMaxYear(1500)
            .setMinYear(1403)
            .setBackgroundColor(ContextCompat.getColor(context, R.color.customBlue))
            .setActionTextColor(ContextCompat.getColor(context, R.color.white))
            .setPickerBackgroundColor(ContextCompat.getColor(context, R.color.customBlue))
            .setCancelable(false)
            .setListener(object : PersianPickerListener {
                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                    // Handle the selected date
                    selectedCalendar = Calendar.getInstance()
                    // Calendar months are zero-based, hence the -1. set() keeps the time of day
                    // from getInstance(), so picking today gives a moment later than
                    // currentCalendar and passes the check below, while any earlier day fails it.
                    selectedCalendar.set(
                        persianPickerDate.gregorianYear,
                        persianPickerDate.gregorianMonth - 1,
                        persianPickerDate.gregorianDay
                    )

                    // Check if the selected date is before the current date
                    if (selectedCalendar.before(currentCalendar)) {
                        // For a rejected past date, the stored time is reset to 0 and the flag to
                        // false before the toast.
                        viewModel.saveTimeVorodi(0)

                        viewModel.saveBooleanSkip(false)
                        showToast("شما نمی‌توانید تاریخ گذشته را انتخاب کنید", context)

                    } else {
                        // Date is in the future, now show TimePicker dialog
                        showTimePicker(persianPickerDate, context, viewModel)
                    }
                }
            })
        persianDatePickerDialog.show()
    }


    private fun showTimePicker(
        persianPickerDate: PersianPickerDate,
        context: Context,
        viewModel: DataStoreViewModel
    ) {
        // Get the current time to initialize the picker
        val currentCalendar = Calendar.getInstance()
        // The time picker opens at the current hour and minute, in 24-hour mode because of the
        // final true argument.
        val hour = currentCalendar[Calendar.HOUR_OF_DAY]
        val minute = currentCalendar[Calendar.MINUTE]

        timePickerDialog = TimePickerDialog(
            context,
            { _, hourOfDay, minuteOfHour ->
                // Combine selected date with selected time
                val selectedCalendar = Calendar.getInstance()
                // This five-argument set keeps the seconds and milliseconds from getInstance().
                // Example: picking 14:30 at 10:05:42.317 stores 14:30:42.317 on the chosen day.
                selectedCalendar.set(
                    persianPickerDate.gregorianYear,
                    persianPickerDate.gregorianMonth - 1,
                    persianPickerDate.gregorianDay,
                    hourOfDay,
                    minuteOfHour
                )

                // Format date and time as a string
                val selectedDateTimeString = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm",
                    Locale.getDefault()
                ).format(selectedCalendar.time)

                // Convert date to Persian calendar
                val persianDate = PersianDate()
                persianDate.addDate(
                    persianPickerDate.gregorianYear,
                    persianPickerDate.gregorianMonth - 1L,
                    persianPickerDate.gregorianDay,
                    hourOfDay,
                    minuteOfHour,
                    0L
                )

                // Convert Persian date to string format, specifying hour and minute
                val persianDateStringWithHour =
                    PersianDateFormat("yyyy-MM-dd HH:mm").format(persianDate)

                val persianLongDate = persianPickerDate.persianLongDate
                // The Persian date text comes straight from the picker and is stored alongside the
                // millisecond value below.
                viewModel.saveTimePersian(persianLongDate)

                // Save millisecond value to DataStore
                val millisecondValue = selectedCalendar.timeInMillis
                // A true skip flag sends timerPicker to its countdown branch whatever endTime is.
                viewModel.saveBooleanSkip(true)
                viewModel.saveTimeVorodi(millisecondValue)

            },
            hour,
            minute,
            true
        )

        timePickerDialog.show()
    }

    private fun showToast(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Countdown callbacks hold the TextView and Context passed to timerPicker, so cancelling them
     * here stops them from ticking after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        newTimer?.cancel()
        countDownTimer?.cancel()
        bannerTimer?.cancel()
    }


}
