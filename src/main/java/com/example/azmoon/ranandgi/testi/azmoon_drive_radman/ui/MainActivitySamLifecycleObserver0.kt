/*
 * Adapts a one-argument Kotlin function to an androidx.lifecycle Observer; each value delivered to
 * onChanged, including null, is passed to the function and its return value is discarded.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality and hash follow the wrapped function
internal class MainActivitySamLifecycleObserver0(
        private val function: (Any?) -> Any?
) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that also implements FunctionAdapter, whatever its class.
        if (other is Observer<*> && other is FunctionAdapter) {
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

    override fun onChanged(value: Any?) {
        function(value)
    }
}
