// Stand-in for ir.hamsaa.persiandatepicker (not served here): a plain dialog with year, month and day
// pickers of the Jalali calendar; its positive button reports the picked date to the listener.
package ir.hamsaa.persiandatepicker

import android.app.AlertDialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import saman.zamani.persiandate.PersianDate

/**
 * Collects settings through chained setters; show() then sets up year, month and day pickers at
 * today's Jalali date, with the year clamped to minYear..maxYear and days always 1..31. It reports
 * the picked date or a dismissal to the listener.
 */
class PersianDatePickerDialog(private val context: Context) {
    private var positive = "OK"
    private var negative = "Cancel"
    private var todayText = ""
    private var todayVisible = false
    private var minYear = 1300
    private var maxYear = 1500
    private var cancelable = true
    private var listener: PersianPickerListener? = null
    val year = NumberPicker(context)
    val month = NumberPicker(context)
    val day = NumberPicker(context)

    fun setPositiveButtonString(text: String) = apply { positive = text }
    fun setNegativeButton(text: String) = apply { negative = text }
    fun setTodayButton(text: String) = apply { todayText = text }
    fun setTodayButtonVisible(visible: Boolean) = apply { todayVisible = visible }
    fun setMaxYear(year: Int) = apply { maxYear = year }
    fun setMinYear(year: Int) = apply { minYear = year }
    fun setBackgroundColor(color: Int) = apply { year.setBackgroundColor(color) }
    fun setActionTextColor(color: Int) = this
    fun setPickerBackgroundColor(color: Int) = apply { month.setBackgroundColor(color); day.setBackgroundColor(color) }
    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
    fun setListener(listener: PersianPickerListener) = apply { this.listener = listener }

    fun show() {
        val today = PersianDate()
        year.minValue = minYear
        year.maxValue = maxYear
        year.value = today.shYear.coerceIn(minYear, maxYear)
        month.minValue = 1
        month.maxValue = 12
        month.value = today.shMonth
        day.minValue = 1
        day.maxValue = 31
        day.value = today.shDay
        val pickers = LinearLayout(context).apply {
            addView(year)
            addView(month)
            addView(day)
        }
        val builder = AlertDialog.Builder(context)
            .setView(pickers)
            .setCancelable(cancelable)
            .setPositiveButton(positive) { _, _ ->
                listener?.onDateSelected(PersianPickerDate(year.value, month.value, day.value))
            }
            .setNegativeButton(negative) { _, _ -> listener?.onDismissed() }
        if (todayVisible) builder.setTitle(todayText)
        builder.show()
    }
}
