package com.galnevel.mrwineliquor.Loyality

import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.google.android.libraries.places.widget.AutocompleteSupportFragment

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
lateinit var edtAddressLine1 : EditText
lateinit var edt_address_line2 : EditText
lateinit var edt_address_city : EditText
lateinit var edt_address_zip : EditText

lateinit var spin_address_state : Spinner
lateinit var statesList: Array<String>

lateinit var autocompleteFragment: AutocompleteSupportFragment



var storeId2: Int = 0

lateinit var wv_loyalty_details : WebView
