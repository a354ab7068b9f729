/*
 * One-shot callback: while the shared flag holds true, it clears the flag and saves the received
 * count plus one, so 4 is stored as 5. A null or false flag does nothing.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreInt
import java.util.concurrent.atomic.AtomicReference

class BaseFragmentSmartCommentIntClosure(
    private val flag: AtomicReference<Boolean?>,
    private val fragment: BaseFragment
) : (DataStoreInt) -> Unit {

    override fun invoke(dsi: DataStoreInt) {
        if (flag.get() == true) {
            flag.set(false)
            fragment.dataStoreViewModel.saveSmartCommentCheck(dsi.int + 1)
        }
    }

}
