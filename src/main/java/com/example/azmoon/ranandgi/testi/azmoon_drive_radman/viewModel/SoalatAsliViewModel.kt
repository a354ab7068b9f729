/*
 * Supplies fixed catalogue data for a screen of PDF sheets. Four functions each build and return a
 * new mutable list of hard-coded entries, so the view model holds no state and calls can come in
 * any order with the same result. One list pairs ids with display names and cover drawables, one
 * holds page drawable ids, and two hold PdfAsliResource entries with a path or name and a buy
 * flag. Entries at the same position across the lists carry the same two-digit suffix, except that
 * the PDF path list has one more entry than the others.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel

import androidx.lifecycle.ViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.NewPdfMainListItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.PdfAsliResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SoalatAsliViewModel @Inject constructor() : ViewModel() {


    /**
     * Returns 20 items with ids 1 through 20; each name ends in the matching number in Persian
     * digits, and each image is the cover drawable with the same two-digit suffix. For example,
     * index 3 holds id 4 with new_pdf_cover_04, so id is always the index plus one.
     */
    fun funNewPdfMainListItem(): MutableList<NewPdfMainListItem> {
        // A new list is built on every call, so a caller that adds, removes or reorders items
        // changes only its own copy, and the next call again yields all 20 in id order.
        return mutableListOf(
            NewPdfMainListItem(
                id = 1,
                name = "برگه ی اصلی با پاسخ تشریحی ۱",
                image = R.drawable.new_pdf_cover_01,
            ),
            NewPdfMainListItem(
                id = 2,
                name = "برگه ی اصلی با پاسخ تشریحی ۲",
                image = R.drawable.new_pdf_cover_02,
            ),
            NewPdfMainListItem(
                id = 3,
                name = "برگه ی اصلی با پاسخ تشریحی ۳",
                image = R.drawable.new_pdf_cover_03,
            ),
            NewPdfMainListItem(
                id = 4,
                name = "برگه ی اصلی با پاسخ تشریحی ۴",
                image = R.drawable.new_pdf_cover_04,
            ),
            NewPdfMainListItem(
                id = 5,
                name = "برگه ی اصلی با پاسخ تشریحی ۵",
                image = R.drawable.new_pdf_cover_05,
            ),
            NewPdfMainListItem(
                id = 6,
                name = "برگه ی اصلی با پاسخ تشریحی ۶",
                image = R.drawable.new_pdf_cover_06,
            ),
            NewPdfMainListItem(
                id = 7,
                name = "برگه ی اصلی با پاسخ تشریحی ۷",
                image = R.drawable.new_pdf_cover_07,
            ),
            NewPdfMainListItem(
                id = 8,
                name = "برگه ی اصلی با پاسخ تشریحی ۸",
                image = R.drawable.new_pdf_cover_08,
            ),
            NewPdfMainListItem(
                id = 9,
                name = "برگه ی اصلی با پاسخ تشریحی ۹",
                image = R.drawable.new_pdf_cover_09,
            ),
            NewPdfMainListItem(
                id = 10,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۰",
                image = R.drawable.new_pdf_cover_10,
            ),
            NewPdfMainListItem(
                id = 11,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۱",
                image = R.drawable.new_pdf_cover_11,
            ),
            NewPdfMainListItem(
                id = 12,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۲",
                image = R.drawable.new_pdf_cover_12,
            ),
            NewPdfMainListItem(
                id = 13,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۳",
                image = R.drawable.new_pdf_cover_13,
            ),
            NewPdfMainListItem(
                id = 14,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۴",
                image = R.drawable.new_pdf_cover_14,
            ),
            NewPdfMainListItem(
                id = 15,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۵",
                image = R.drawable.new_pdf_cover_15,
            ),
            NewPdfMainListItem(
                id = 16,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۶",
                image = R.drawable.new_pdf_cover_16,
            ),
            NewPdfMainListItem(
                id = 17,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۷",
                image = R.drawable.new_pdf_cover_17,
            ),
            NewPdfMainListItem(
                id = 18,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۸",
                image = R.drawable.new_pdf_cover_18,
            ),
            NewPdfMainListItem(
                id = 19,
                name = "برگه ی اصلی با پاسخ تشریحی ۱۹",
                image = R.drawable.new_pdf_cover_19,
            ),
            NewPdfMainListItem(
                id = 20,
                name = "برگه ی اصلی با پاسخ تشریحی ۲۰",
                image = R.drawable.new_pdf_cover_20,
            ),

            )
    }


    /**
     * Returns the 20 drawable resource ids pdf_asli_01 to pdf_asli_20 in suffix order, as plain
     * Ints with no id or name attached. Position i holds suffix i plus one, the same number as the
     * item with that id in funNewPdfMainListItem.
     */
    fun funPdfASliImagesListItem(): MutableList<Int> {
        return mutableListOf(
            R.drawable.pdf_asli_01,
            R.drawable.pdf_asli_02,
            R.drawable.pdf_asli_03,
            R.drawable.pdf_asli_04,
            R.drawable.pdf_asli_05,
            R.drawable.pdf_asli_06,
            R.drawable.pdf_asli_07,
            R.drawable.pdf_asli_08,
            R.drawable.pdf_asli_09,
            R.drawable.pdf_asli_10,
            R.drawable.pdf_asli_11,
            R.drawable.pdf_asli_12,
            R.drawable.pdf_asli_13,
            R.drawable.pdf_asli_14,
            R.drawable.pdf_asli_15,
            R.drawable.pdf_asli_16,
            R.drawable.pdf_asli_17,
            R.drawable.pdf_asli_18,
            R.drawable.pdf_asli_19,
            R.drawable.pdf_asli_20,
        )
    }


    /**
     * Returns 21 PdfAsliResource entries whose url is a relative path under spilt_asli. That is
     * one more than the 20 cover items and page drawables, so index 20 (pdf_asli_21.pdf) has no
     * entry at the same position in those lists.
     */
    fun funPdfFilesListItem(): MutableList<PdfAsliResource> {
        // The buy flag is false for the first three entries (indices 0 to 2) and true for every
        // later one, so a lookup at index 2 gives false and at index 3 gives true.
        return mutableListOf(
            PdfAsliResource(url = "spilt_asli/pdf_asli_01.pdf", buy = false),
            PdfAsliResource(url = "spilt_asli/pdf_asli_02.pdf", buy = false),
            PdfAsliResource(url = "spilt_asli/pdf_asli_03.pdf", buy = false),
            PdfAsliResource(url = "spilt_asli/pdf_asli_04.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_05.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_06.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_07.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_08.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_09.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_10.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_11.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_12.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_13.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_14.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_15.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_16.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_17.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_18.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_19.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_20.pdf", buy = true),
            PdfAsliResource(url = "spilt_asli/pdf_asli_21.pdf", buy = true),
        )
    }






    /**
     * Returns 20 PdfAsliResource entries whose url holds a bare name such as goldQuiz_01, with no
     * folder or file extension, so its form differs from the paths returned by
     * funPdfFilesListItem.
     */
    fun funNewPdfResourceListItem(): MutableList<PdfAsliResource> {
        // Uses the same buy pattern as funPdfFilesListItem: goldQuiz_01 to goldQuiz_03 are false
        // and goldQuiz_04 to goldQuiz_20 are true. A new list is returned on each call, so changes
        // a caller makes never reach later calls.
        return mutableListOf(
            PdfAsliResource(url = "goldQuiz_01", buy = false),
            PdfAsliResource(url = "goldQuiz_02", buy = false),
            PdfAsliResource(url = "goldQuiz_03", buy = false),
            PdfAsliResource(url = "goldQuiz_04", buy = true),
            PdfAsliResource(url = "goldQuiz_05", buy = true),
            PdfAsliResource(url = "goldQuiz_06", buy = true),
            PdfAsliResource(url = "goldQuiz_07", buy = true),
            PdfAsliResource(url = "goldQuiz_08", buy = true),
            PdfAsliResource(url = "goldQuiz_09", buy = true),
            PdfAsliResource(url = "goldQuiz_10", buy = true),
            PdfAsliResource(url = "goldQuiz_11", buy = true),
            PdfAsliResource(url = "goldQuiz_12", buy = true),
            PdfAsliResource(url = "goldQuiz_13", buy = true),
            PdfAsliResource(url = "goldQuiz_14", buy = true),
            PdfAsliResource(url = "goldQuiz_15", buy = true),
            PdfAsliResource(url = "goldQuiz_16", buy = true),
            PdfAsliResource(url = "goldQuiz_17", buy = true),
            PdfAsliResource(url = "goldQuiz_18", buy = true),
            PdfAsliResource(url = "goldQuiz_19", buy = true),
            PdfAsliResource(url = "goldQuiz_20", buy = true),
        )
    }



}
