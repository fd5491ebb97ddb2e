/*
 * Adapts a plain function into a LiveData Observer that forwards every change to it.
 */
package com.galnevel.mrwineliquor.StoreInfo

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) = function(data)
}
