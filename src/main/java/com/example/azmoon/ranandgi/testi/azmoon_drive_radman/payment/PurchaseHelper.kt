/*
 * Drives in-app purchases through a PaymentRepository that startIAP creates as a
 * MyketBillingService for the given activity, so startIAP must run before launchPurchaseFlow.
 * Results reach the PurchaseListener. A true result calls onConsumeFinished with the product id, a
 * false result from launchPurchaseFlow calls onErrorInPayment, and a false result from the
 * purchased-list check reports nothing.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment

import android.app.Activity
import androidx.activity.result.ActivityResultRegistry
import ir.myket.billingclient.MyketBillingService

// In-app purchase of the full version through the Myket billing service
class PurchaseHelper(private val listener: PurchaseListener) {

    interface PurchaseListener {
        fun onConsumeFinished(purchase: MyPurchaseInfo)
        fun onErrorInPayment(error: String)
    }

    private var activity: Activity? = null
    private var paymentRepository: PaymentRepository? = null

    // connects to the billing service and reports a purchase it already holds
    fun startIAP(activity: Activity) {
        setActivity(activity)
        val repository: PaymentRepository = MyketBillingService(activity)
        paymentRepository = repository
        repository.getPurchasedList { purchased ->
            if (purchased) listener.onConsumeFinished(MyPurchaseInfo(FULL_VERSION))
            null
        }
    }

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun launchPurchaseFlow(productId: String, activityResultRegistry: ActivityResultRegistry) {
        // Throws IllegalStateException with this message when no repository exists yet.
        val repository = checkNotNull(paymentRepository) { "startIAP was not called" }
        repository.launchPurchase(productId, "", activityResultRegistry) { purchased ->
            if (purchased) listener.onConsumeFinished(MyPurchaseInfo(productId))
            else listener.onErrorInPayment("purchase of $productId was not completed")
            null
        }
    }

    fun stopService() {
        // Does nothing to the connection when startIAP never ran; the activity reference is
        // cleared either way.
        paymentRepository?.stopConnection()
        activity = null
    }

    companion object {
        const val FULL_VERSION = "fullMood"
    }
}
