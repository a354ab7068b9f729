/*
 * Wraps a lambda as a LiveData Observer that passes every value straight to it. Equality and hash
 * code follow the wrapped function, so two wrappers around one lambda count as the same observer.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BaseFragmentFunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) return getFunctionDelegate() == other.getFunctionDelegate() else return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
