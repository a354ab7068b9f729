// Stand-in for the PersianDate class of saman.zamani.persiandate (not served here): a moment in
// time with its Jalali (Persian) calendar fields, converted from the Gregorian calendar.
package saman.zamani.persiandate

import java.util.Calendar

class PersianDate(millis: Long = System.currentTimeMillis()) {
    private val calendar = Calendar.getInstance().apply { timeInMillis = millis }

    val shYear get() = jalali()[0]
    val shMonth get() = jalali()[1]
    val shDay get() = jalali()[2]
    val hour get() = calendar[Calendar.HOUR_OF_DAY]
    val minute get() = calendar[Calendar.MINUTE]
    val second get() = calendar[Calendar.SECOND]

    /** Adds the given amounts to this date. */
    fun addDate(year: Int, month: Long, day: Int, hour: Int, minute: Int, second: Long): PersianDate {
        calendar.add(Calendar.YEAR, year)
        calendar.add(Calendar.MONTH, month.toInt())
        calendar.add(Calendar.DAY_OF_MONTH, day)
        calendar.add(Calendar.HOUR_OF_DAY, hour)
        calendar.add(Calendar.MINUTE, minute)
        calendar.add(Calendar.SECOND, second.toInt())
        return this
    }

    private fun jalali() = toJalali(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])

    override fun toString() = PersianDateFormat("Y/m/d H:i:s").format(this)

    companion object {
        private val gregorianDaysBeforeMonth = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)

        /** Gregorian year, month (1-12), day to Jalali year, month (1-12), day. */
        fun toJalali(year: Int, month: Int, day: Int): IntArray {
            val year2 = if (month > 2) year + 1 else year
            var days = 355666 + 365 * year + (year2 + 3) / 4 - (year2 + 99) / 100 + (year2 + 399) / 400 +
                day + gregorianDaysBeforeMonth[month - 1]
            var jy = -1595 + 33 * (days / 12053)
            days %= 12053
            jy += 4 * (days / 1461)
            days %= 1461
            if (days > 365) {
                jy += (days - 1) / 365
                days = (days - 1) % 365
            }
            return if (days < 186) intArrayOf(jy, 1 + days / 31, 1 + days % 31)
            else intArrayOf(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
        }

        /** Jalali year, month (1-12), day to Gregorian year, month (1-12), day. */
        fun toGregorian(year: Int, month: Int, day: Int): IntArray {
            val jy = year + 1595
            var days = -355668 + 365 * jy + jy / 33 * 8 + (jy % 33 + 3) / 4 + day +
                if (month < 7) (month - 1) * 31 else (month - 7) * 30 + 186
            var gy = 400 * (days / 146097)
            days %= 146097
            if (days > 36524) {
                days--
                gy += 100 * (days / 36524)
                days %= 36524
                if (days >= 365) days++
            }
            gy += 4 * (days / 1461)
            days %= 1461
            if (days > 365) {
                gy += (days - 1) / 365
                days = (days - 1) % 365
            }
            var gd = days + 1
            val leap = gy % 4 == 0 && (gy % 100 != 0 || gy % 400 == 0)
            val lengths = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
            var gm = 0
            while (gm < 11 && gd > lengths[gm]) gd -= lengths[gm++]
            return intArrayOf(gy, gm + 1, gd)
        }
    }
}
