package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import kotlin.jvm.internal.Lambda

// Default fallback for AppBarConfiguration: navigate-up is never handled here
class MainActivityInitNavigationLambda5AppBarConfigurationDefault1 :
    Lambda<Boolean>(0), () -> Boolean {

    override fun invoke(): Boolean {
        return false
    }

    companion object {
        /**
         * Captures nothing, so this one shared instance serves every caller.
         */
        @JvmField
        val INSTANCE = MainActivityInitNavigationLambda5AppBarConfigurationDefault1()
    }
}
