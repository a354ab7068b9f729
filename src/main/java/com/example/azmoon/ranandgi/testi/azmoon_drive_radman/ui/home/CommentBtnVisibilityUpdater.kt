/*
 * Sets the visibility of the home screen's comment button from payment state and two flags, but
 * only while Home's booleanKharidAndComment is set.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import android.view.View

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreBoolean
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment

internal class CommentBtnVisibilityUpdater(
    private val home: Home,
    private val paymentCheck: DataStorePeyment,
    private val removeCommentBtn: DataStoreBoolean,
) : Function1<DataStoreBoolean, Unit> {
    override fun invoke(dsb: DataStoreBoolean) {
        if (home.booleanKharidAndComment) {
            // The flag is cleared first, so later emissions leave the button alone until Home sets
            // it again.
            home.booleanKharidAndComment = false
            home.binding.commentBtn.visibility = View.GONE
            // Example: paymentCheck true with removeCommentBtn false gives VISIBLE; every other
            // combination leaves the button GONE.
            if (paymentCheck.getBoolean() && !removeCommentBtn.getBoolean())
                home.binding.commentBtn.visibility = View.VISIBLE
            else if (!paymentCheck.getBoolean() || removeCommentBtn.getBoolean() || dsb.getBoolean())
                home.binding.commentBtn.visibility = View.GONE
        }
    }
}
