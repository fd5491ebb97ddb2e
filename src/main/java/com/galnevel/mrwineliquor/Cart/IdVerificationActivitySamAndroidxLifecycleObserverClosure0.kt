/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash come from the wrapped
 * function, so two adapters around the same lambda count as the same observer, for example when it
 * is removed.
 */
package com.galnevel.mrwineliquor.Cart

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class IdVerificationActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function.let {
            @Suppress("UNCHECKED_CAST")
            it as Function<*>
        }
    }

    /**
     * Only another FunctionAdapter Observer with an equal delegate matches; hashCode below uses
     * the same delegate to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                (other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate)
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
