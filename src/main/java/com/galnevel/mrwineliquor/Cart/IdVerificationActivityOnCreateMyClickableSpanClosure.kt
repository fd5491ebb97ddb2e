/*
 * Clickable span whose click does nothing. Text using it still gets ClickableSpan's default link
 * styling but no action.
 */
package com.galnevel.mrwineliquor.Cart

import android.text.style.ClickableSpan
import android.view.View

class IdVerificationActivityOnCreateMyClickableSpanClosure internal constructor() : ClickableSpan() {
    override fun onClick(widget: View) {
        // Intentionally blank
    }
}
