/*
 * Callback for a stored counter that starts the fragment's smart-comment prompt, but only when the
 * never-show flag is off and the count is above 10.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreBoolean
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreInt

class BaseFragmentOnViewCreatedClosure(
    private val neverShowSmartComment: DataStoreBoolean,
    private val fragment: BaseFragment
) : (DataStoreInt) -> Unit {

    override fun invoke(dsi: DataStoreInt) {
        if (!neverShowSmartComment.boolean && dsi.int > 10 && fragment.booleanKharidAndComment) {

            // The flag is cleared first, so the prompt fires once: counts 11 then 12 give one
            // prompt.
            fragment.booleanKharidAndComment = false
            fragment.smartComment()

        }
    }
}
