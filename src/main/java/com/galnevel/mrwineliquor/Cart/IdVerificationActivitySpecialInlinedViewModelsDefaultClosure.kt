/*
 * Provides the activity's default ViewModelProvider.Factory each time it is invoked.
 */
package com.galnevel.mrwineliquor.Cart

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class IdVerificationActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
