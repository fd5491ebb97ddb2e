/*
 * Dialog that asks the user to confirm or decline a cart transfer for one store. Both buttons
 * broadcast the storeId from the fragment arguments through a shared observer singleton and then
 * close the dialog. The close icon only dismisses, so no observer is told.
 */
package com.galnevel.mrwineliquor.Cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.galnevel.mrwineliquor.Observers.CartTransferContinueObserver
import com.galnevel.mrwineliquor.Observers.CartTransferNoObserver
import com.galnevel.mrwineliquor.R
import com.galnevel.mrwineliquor.Utility.Utility

class CartTransferDialogueFragment : DialogFragment() {

    lateinit var continueBtn: Button
    lateinit var noBtn: Button
    lateinit var imgCloase: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.cart_transfer_dialogue_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        continueBtn = view.findViewById<Button>(R.id.btn_continue)!!
        noBtn = view.findViewById<Button>(R.id.btn_no)!!

        continueBtn.setOnClickListener {
            // Listeners get 0 when no arguments or no storeId were passed, so a real store id
            // should never be 0.
            CartTransferContinueObserver.getSharedInstance().raiseNotification(arguments?.getInt("storeId") ?: 0)
            dismiss()
        }

        noBtn.setOnClickListener {
            CartTransferNoObserver.getSharedInstance().raiseNotification(arguments?.getInt("storeId") ?: 0)
            dismiss()
        }

        // Looked up after the button listeners are set; the !! throws if the layout has no
        // img_close view.
        imgCloase = view.findViewById<ImageView>(R.id.img_close)!!
        imgCloase.setOnClickListener {
            dismiss()
        }

        // Any exception from theming is ignored, so the dialog still opens with the layout's
        // default button colours.
        try {
            Utility.setBtnBackroundColorToTheme(continueBtn)
            Utility.setBtnBackroundColorToTheme(noBtn)
        } catch (e: Exception) {}
    }
}
