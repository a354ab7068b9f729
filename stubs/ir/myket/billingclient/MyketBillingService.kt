// Stand-in for the Myket in-app billing service (not served here; a store's billing is not rebuilt).
// It answers "not purchased" to every query and refuses every purchase, unless a test's own call
// sets answerPurchased.
package ir.myket.billingclient

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment.PaymentRepository

class MyketBillingService(context: Context) : PaymentRepository {

    override fun getPurchasedList(onSuccess: Function1<in Boolean, Void>) {
        onSuccess(answerPurchased)
    }

    override fun launchPurchase(
        productId: String,
        basePlanId: String,
        activityResultRegistry: ActivityResultRegistry,
        onSuccess: Function1<in Boolean, Void>
    ) {
        onSuccess(answerPurchased)
    }

    override fun stopConnection() {}

    companion object {
        /** Only tests set this. */
        @JvmStatic
        var answerPurchased = false
    }
}
