/*
 * Contract for a payment backend: listing purchases and starting a purchase both return nothing
 * and report their Boolean outcome through the caller's callback.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment;

import androidx.activity.result.ActivityResultRegistry;

import kotlin.jvm.functions.Function1;

public interface PaymentRepository {
    void getPurchasedList(Function1<? super Boolean, Void> onSuccess);

    void launchPurchase(
            String productId,
            String basePlanId,
            ActivityResultRegistry activityResultRegistry,
            Function1<? super Boolean, Void> onSuccess
    );

    void stopConnection();
}
