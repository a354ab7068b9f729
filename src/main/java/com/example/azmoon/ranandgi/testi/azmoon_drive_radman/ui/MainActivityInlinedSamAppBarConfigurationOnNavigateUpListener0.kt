/*
 * Adapts a Kotlin function to AppBarConfiguration.OnNavigateUpListener, so onNavigateUp runs the
 * function and hands its Boolean straight back to whatever code calls the listener.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import androidx.navigation.ui.AppBarConfiguration
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as OnNavigateUpListener; equality and hash follow the wrapped function
class MainActivityInlinedSamAppBarConfigurationOnNavigateUpListener0(
        @JvmField val function: () -> Boolean
) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        if (other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter) {
            // Any listener that also implements FunctionAdapter can compare equal, even one of
            // another class, when both wrap the same function object.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onNavigateUp(): Boolean {
        return function()
    }
}
