/*
 * Carries the product id of a purchase reported to the listener.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment

data class MyPurchaseInfo(val productId: String)
