/*
 * Shows an ABC loyalty card screen that either finds an existing card by phone number, collects
 * details to create a new one, or displays a card already saved on the device. Requests go out
 * through APICallSingleton, and replies come back later through the shared observables, which call
 * update. A find reply saves the card number and customer id to shared preferences and then
 * requests the card details. A details reply fills the card views. Observers are added in onCreate
 * and removed in onDestroy, and a progress dialog is shown before each request and hidden on every
 * notification.
 */
package com.galnevel.mrwineliquor.Loyality

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView

import com.bumptech.glide.Glide
import com.galnevel.mrwineliquor.APIManager.APICallSingleton
import com.galnevel.mrwineliquor.Observers.AbcLoyalityDetailsObserver
import com.galnevel.mrwineliquor.Observers.AbcLoyalityFindObserver
import com.galnevel.mrwineliquor.Observers.ErrorObserver
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityCreateRequest
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityFindRequest
import com.galnevel.mrwineliquor.Pojo.Response.Loyality.AbcLoyalityDetailsResponse
import com.galnevel.mrwineliquor.Pojo.Response.Loyality.AbcLoyalityFindResponse
import com.galnevel.mrwineliquor.R
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton
import com.galnevel.mrwineliquor.Utility.SignInAskActivity
import com.galnevel.mrwineliquor.Utility.Utility
import com.galnevel.mrwineliquor.databinding.ActivityLoyaltyCardAbcBinding

import com.google.android.libraries.places.widget.AutocompleteSupportFragment

import java.util.Observable
import java.util.Observer

/**
 * Acts as its own click listener and as the Observer for the loyalty and error notifications, so
 * onClick and update both switch on what they receive.
 */
class LoyaltyCardAbc : AppCompatActivity(), View.OnClickListener, Observer {

    lateinit var rootLayout : LinearLayout
    lateinit var img_arrow : ImageView
    lateinit var img_nav_back : ImageView

    lateinit var txt_loyalty : TextView
    lateinit var rl_logo : RelativeLayout
    lateinit var ask_signin_layout : RelativeLayout

    lateinit var btn_find : Button
    lateinit var btn_create : Button
    lateinit var txt_skip : TextView

    lateinit var ll_loyality_details : LinearLayout
    lateinit var profile_ll : LinearLayout

    lateinit var img_barcode : ImageView
    lateinit var img_level : ImageView

    lateinit var txt_status : TextView
    lateinit var txt_you_earned : TextView

    lateinit var edt_search_phno : EditText

    lateinit var txt_create : TextView


    lateinit var scroll_new_loyalty : NestedScrollView

    lateinit var edt_first_name : EditText
    lateinit var edt_last_name : EditText
    lateinit var edt_alternate_email : EditText
    lateinit var edt_address_phone : EditText
    /**
     * Unlike the other fields, this comes from the Places autocomplete fragment's input and not
     * from the binding, so it is only set once onStart has run.
     */
    lateinit var edtAddressLine1 : EditText
    lateinit var edt_address_line2 : EditText
    lateinit var edt_address_city : EditText
    lateinit var edt_address_zip : EditText

    lateinit var spin_address_state : Spinner
    /**
     * The state codes in this array also serve as the spinner's values, and the selected code is
     * copied into the create request as is.
     */
    lateinit var statesList: Array<String>

    /**
     * This fragment is created in code and added to layout_address, not declared in the layout.
     */
    lateinit var autocompleteFragment: AutocompleteSupportFragment



    var storeId2: Int = 0

    lateinit var wv_loyalty_details : WebView

    lateinit var binding: ActivityLoyaltyCardAbcBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoyaltyCardAbcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        rootLayout = binding.rootLayout
        img_arrow = binding.imgArrow
        img_nav_back = binding.imgNavBack
        txt_loyalty = binding.txtLoyalty
        rl_logo = binding.rlLogo
        ask_signin_layout = binding.askSigninLayout
        btn_find = binding.btnFind
        btn_create = binding.btnCreate
        txt_skip = binding.txtSkip
        ll_loyality_details = binding.llLoyalityDetails
        profile_ll = binding.profileLl
        img_barcode = binding.imgBarcode
        img_level = binding.imgLevel
        txt_status = binding.txtStatus
        txt_you_earned = binding.txtYouEarned
        edt_search_phno = binding.edtSearchPhno
        txt_create = binding.txtCreate
        scroll_new_loyalty = binding.scrollNewLoyalty
        edt_first_name = binding.edtFirstName
        edt_last_name = binding.edtLastName
        edt_alternate_email = binding.edtAlternateEmail
        edt_address_phone = binding.edtAddressPhone
        edt_address_line2 = binding.edtAddressLine2
        edt_address_city = binding.edtAddressCity
        edt_address_zip = binding.edtAddressZip
        spin_address_state = binding.spinAddressState
        wv_loyalty_details = binding.wvLoyaltyDetails
        storeId2 = SharedPrefencesSingleton.getInstance(this).storeId

        statesList = arrayOf("AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "FL", "GA", "HI", "ID", "IL", "IN", "IA", "KS",
            "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH", "NJ", "NM", "NY", "NC", "ND", "OH",
            "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VT", "VA", "WA", "WV", "WI", "WY")
        spin_address_state.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, statesList)
        autocompleteFragment = AutocompleteSupportFragment()
        supportFragmentManager.beginTransaction().add(R.id.layout_address, autocompleteFragment).commit()

        Utility.setStatusbar(this)
        Utility.customDialogConfig(this)
        for (view in listOf(img_nav_back, img_arrow, btn_find, btn_create, txt_skip, txt_create, ask_signin_layout)) {
            view.setOnClickListener(this)
        }
        // The singletons keep a reference to this activity until the matching deleteObserver calls
        // in onDestroy run.
        AbcLoyalityFindObserver.getSharedInstance().addObserver(this)
        AbcLoyalityDetailsObserver.getSharedInstance().addObserver(this)
        ErrorObserver.getSharedInstance().addObserver(this)

        val loyalityNo = SharedPrefencesSingleton.getInstance(this).abcLoyalityNo
        // The sign-in prompt shows only when the stored user id is 0, meaning no signed-in user.
        ask_signin_layout.visibility = if (SharedPrefencesSingleton.getInstance(this).userId == 0L) View.VISIBLE else View.GONE
        scroll_new_loyalty.visibility = View.GONE
        // With no saved card, the details panel is hidden and the logo and search stay visible.
        // With a saved card, the search is skipped and details are requested straight away.
        if (loyalityNo.isNullOrEmpty()) {
            ll_loyality_details.visibility = View.GONE
        } else {
            rl_logo.visibility = View.GONE
            loadDetails(loyalityNo)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, by which point the fragment committed in onCreate has its
        // view. Calling requireView before then would throw.
        edtAddressLine1 = autocompleteFragment.requireView().findViewById(com.google.android.libraries.places.R.id.places_autocomplete_search_input)
    }

    private fun loadDetails(loyalityNo: String) {
        // The dialog stays up until update hides it, which happens on any notification from the
        // three observables.
        Utility.showORHideDialog(true, "")
        APICallSingleton.getInstance(this).abcLoyalityDetails(this, loyalityNo)
    }

    override fun onClick(v: View) {
        when (v) {
            // Views are matched by identity, so each listener registered in onCreate needs a
            // branch here to have any effect.
            img_nav_back, txt_skip -> finish()
            ask_signin_layout -> Utility.gotoActivity(this, SignInAskActivity::class.java, true, Bundle())
            img_arrow -> profile_ll.visibility = if (profile_ll.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            txt_create -> {
                rl_logo.visibility = View.GONE
                scroll_new_loyalty.visibility = View.VISIBLE
            }
            btn_find -> {
                // Input is trimmed first, so a phone field holding only spaces counts as empty and
                // is rejected.
                val phone = edt_search_phno.text.toString().trim()
                if (phone.isEmpty()) {
                    Utility.showToast("Please enter your phone number", this)
                    return
                }
                val request = AbcLoyalityFindRequest()
                request.phoneNo = phone
                // The stored account email is sent along with the typed phone number.
                request.emailId = SharedPrefencesSingleton.getInstance(this).emailId
                Utility.showORHideDialog(true, "")
                APICallSingleton.getInstance(this).searchAbcLoyality(this, request)
            }
            btn_create -> createAccount()
        }
    }

    private fun createAccount() {
        val request = AbcLoyalityCreateRequest()
        request.firstName = edt_first_name.text.toString().trim()
        request.lastName = edt_last_name.text.toString().trim()
        request.emailId = edt_alternate_email.text.toString().trim()
        request.phoneNo = edt_address_phone.text.toString().trim()
        // The first address line is read from the Places search input, not from a binding field.
        request.address1 = edtAddressLine1.text.toString().trim()
        request.address2 = edt_address_line2.text.toString().trim()
        request.city = edt_address_city.text.toString().trim()
        request.state = spin_address_state.selectedItem.toString()
        request.zip = edt_address_zip.text.toString().trim()
        // The country is fixed, and the state comes from the spinner, which defaults to its first
        // entry, AL.
        request.country = "US"
        // This asks the server to issue the card number instead of the user supplying one.
        request.isGenerateLoyaltyCardNumber = true
        // Checks run in order and only the first failure is shown. For example, a blank last name
        // is reported even if the email is also invalid. A phone number like "555123456" has 9
        // characters, so it fails the length check.
        val error = when {
            request.firstName.isEmpty() || request.lastName.isEmpty() -> "Please enter your first and last name"
            !Utility.isValidEmail(request.emailId) -> "Please enter a valid email"
            request.phoneNo.length < 10 -> "Please enter a valid phone number"
            else -> null
        }
        if (error != null) {
            Utility.showToast(error, this)
            return
        }
        Utility.showORHideDialog(true, "")
        APICallSingleton.getInstance(this).createAbcLoyality(this, request)
    }

    override fun update(observable: Observable, data: Any?) {
        // Notifications may arrive on any thread, so the view changes are posted to the UI thread.
        // Data that is neither response type, such as an error, only closes the dialog.
        runOnUiThread {
            Utility.showORHideDialog(false, "")
            if (data is AbcLoyalityFindResponse) {
                // A null or empty card number is treated as "not found", and the server's
                // errorMessage is shown instead.
                if (data.loyaltyCardNumber.isNullOrEmpty()) {
                    Utility.showToast(data.errorMessage, this)
                } else {
                    // Saving the number here means the next onCreate goes straight to loadDetails.
                    // The search and create panels are hidden before the details request chains
                    // off this reply.
                    SharedPrefencesSingleton.getInstance(this).saveABCLoyalityNo(data.loyaltyCardNumber)
                    SharedPrefencesSingleton.getInstance(this).saveABCCustId(data.customerId)
                    rl_logo.visibility = View.GONE
                    scroll_new_loyalty.visibility = View.GONE
                    loadDetails(data.loyaltyCardNumber)
                }
            } else if (data is AbcLoyalityDetailsResponse) {
                // The details panel is shown only once details arrive, even when a card number was
                // already saved.
                ll_loyality_details.visibility = View.VISIBLE
                txt_loyalty.text = data.loyaltyCardNumber
                txt_status.text = data.loyaltyAccount.loyaltyProgramLevel.Text
                txt_you_earned.text = data.successMessage
                Glide.with(this).load(data.LoyaltyCardBarcodeImage).into(img_barcode)
                Glide.with(this).load(data.LoyaltyCardLevelImage).into(img_level)
                // The reward details arrive as an HTML string and are rendered with no base URL,
                // so relative links in it have nothing to resolve against.
                wv_loyalty_details.loadDataWithBaseURL(null, data.ABCRewardsDetailHtml, "text/html", "UTF-8", null)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // These removals pair with the addObserver calls in onCreate. Without them the shared
        // observables would keep notifying, and keep holding, a destroyed activity.
        AbcLoyalityFindObserver.getSharedInstance().deleteObserver(this)
        AbcLoyalityDetailsObserver.getSharedInstance().deleteObserver(this)
        ErrorObserver.getSharedInstance().deleteObserver(this)
    }
}
