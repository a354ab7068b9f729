// Stand-in for the PersianDateFormat class of saman.zamani.persiandate (not served here): formats a
// PersianDate with a pattern; yyyy/Y year, MM/m month, dd/d day, HH/H hour, mm/i minute, ss/s second.
package saman.zamani.persiandate

class PersianDateFormat(private val pattern: String) {

    fun format(date: PersianDate): String {
        val fields = listOf(
            "yyyy" to date.shYear, "MM" to date.shMonth, "dd" to date.shDay, "HH" to date.hour,
            "mm" to date.minute, "ss" to date.second, "Y" to date.shYear, "m" to date.shMonth,
            "d" to date.shDay, "H" to date.hour, "i" to date.minute, "s" to date.second
        )
        val out = StringBuilder()
        var i = 0
        while (i < pattern.length) {
            val field = fields.firstOrNull { pattern.startsWith(it.first, i) }
            if (field == null) {
                out.append(pattern[i++])
            } else {
                out.append(if (field.first == "Y" || field.first == "yyyy") field.second.toString() else "%02d".format(field.second))
                i += field.first.length
            }
        }
        return out.toString()
    }
}
