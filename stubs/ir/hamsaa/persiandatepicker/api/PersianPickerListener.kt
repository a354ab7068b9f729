// Stand-in for ir.hamsaa.persiandatepicker (not served here): told the date the user picked.
package ir.hamsaa.persiandatepicker.api

interface PersianPickerListener {
    fun onDateSelected(persianPickerDate: PersianPickerDate)
    fun onDismissed() {}
}
