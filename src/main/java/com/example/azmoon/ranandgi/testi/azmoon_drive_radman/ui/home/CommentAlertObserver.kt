/*
 * Turns one DataStoreBoolean value into a watch on a second DataStore flag of the home screen,
 * passing both to CommentBtnVisibilityUpdater.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreBoolean
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment

internal class CommentAlertObserver(
    private val home: Home,
    private val paymentCheck: DataStorePeyment,
) : Function1<DataStoreBoolean, Unit> {
    override fun invoke(dsb: DataStoreBoolean) {
        // Every invocation adds another observer tied to the view lifecycle, which drops it when
        // the view is destroyed; the received value becomes the updater's removeCommentBtn.
        home.dataStoreViewModel.readNever_show_smartComment_alert.asLiveData().observe(
            home.viewLifecycleOwner,
            Observer<DataStoreBoolean>(CommentBtnVisibilityUpdater(home, paymentCheck, dsb))
        )
    }
}
