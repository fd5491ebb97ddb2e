/*
 * Returns the activity's ViewModelStore, so view models live as long as that store.
 */
package com.galnevel.mrwineliquor.Cart

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class IdVerificationActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
