/*
 * Turns purchase results into app state and diagnostics. Any finished purchase, whatever its
 * product id, stores the purchase flag as true through the activity's dataStoreViewModel. A
 * payment error logs a fixed message and sets two Crashlytics custom keys: this listener's class
 * name and the activity's network status.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment.MyPurchaseInfo
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment.PurchaseHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics

class PurchaseHelperCallback(@JvmField val activity: MainActivity) : PurchaseHelper.PurchaseListener {

    override fun onConsumeFinished(purchase: MyPurchaseInfo) {
        activity.dataStoreViewModel.saveBooleanKharid(true)
    }

    override fun onErrorInPayment(error: String) {
        // Report the payment failure to Crashlytics
        FirebaseCrashlytics.getInstance().log("خطایی در متد پرداخت رخ داده است")

        FirebaseCrashlytics.getInstance().setCustomKey("Activity Name", PurchaseHelperCallback::class.java.simpleName)

        FirebaseCrashlytics.getInstance().setCustomKey("Network Status", activity.getNetworkStatus())
    }
}
