/*
 * Adapts a plain function of one nullable value to a lifecycle Observer, and hands each onChanged
 * value straight to that function.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapper whose equality is based on the wrapped function
internal class AmarSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun onChanged(value: Any?) =
        function(value)

    /**
     * Equal wrapped functions make the wrappers equal, with matching hash codes. A second wrapper
     * around the same function can therefore stand in for the first wherever observers are matched
     * by equality.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()
}
