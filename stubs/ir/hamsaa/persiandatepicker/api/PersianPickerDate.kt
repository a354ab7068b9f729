// Stand-in for ir.hamsaa.persiandatepicker (not served here): the date a PersianDatePickerDialog picked.
package ir.hamsaa.persiandatepicker.api

import saman.zamani.persiandate.PersianDate

class PersianPickerDate(val persianYear: Int, val persianMonth: Int, val persianDay: Int) {
    private val gregorian = PersianDate.toGregorian(persianYear, persianMonth, persianDay)
    val gregorianYear get() = gregorian[0]
    val gregorianMonth get() = gregorian[1]
    val gregorianDay get() = gregorian[2]
    val persianMonthName get() = MONTHS[persianMonth - 1]
    val persianLongDate get() = "$persianDay $persianMonthName $persianYear"

    companion object {
        val MONTHS = arrayOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
    }
}
