/*
 * Shows a store information screen with name, address, phone, an HTML description and up to four
 * weekly hour lists (store, delivery, pickup, curbside). onCreate wires each RecyclerView to its
 * own adapter, sets initial section visibility from the saved home response, then observes the
 * view model and requests the details. When a SUCCESS result arrives, bindData fills the views and
 * reveals the main layout. Each hour list passes through mergeDays, daysMerger and firstLastDay,
 * which collapse consecutive days with identical hours into one row such as "Mon - Wed".
 */
package com.galnevel.mrwineliquor.StoreInfo

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.GetStoreDetailsKotlin
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.ListStoreTimeKotlin
import com.galnevel.mrwineliquor.R
import com.galnevel.mrwineliquor.Utility.AppConstants
import com.galnevel.mrwineliquor.Utility.DataHandler
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton
import com.galnevel.mrwineliquor.Utility.Utility
import com.galnevel.mrwineliquor.databinding.ActivityStoreInfoBinding
import com.galnevel.mrwineliquor.realmDb.RealmUitlity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreInfoKotlin : Hilt_StoreInfoKotlin() {
    /**
     * Obtained through viewModels(), so it is scoped to this activity and outlives configuration
     * changes.
     */
    val viewModel: StoreInfoViewModel by viewModels()
    /**
     * Each of the four hour lists is bound to its own adapter field, and bindData submits rows to
     * them through their differ.
     */
    @Inject
    lateinit var adapterStoreHours: StoreTimingsAdapterKotlin
    @Inject
    lateinit var adapterDeliveryHours: StoreTimingsAdapterKotlin
    @Inject
    lateinit var adapterPickupHours: StoreTimingsAdapterKotlin
    @Inject
    lateinit var adapterCurbsideHours: StoreTimingsAdapterKotlin


    private lateinit var binding: ActivityStoreInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityStoreInfoBinding.inflate(layoutInflater)
        setContentView(binding!!.getRoot())
        Utility.setAppFontWithType(binding!!.rootLayout, AppConstants.AppFont_Semi_Bold)
        Utility.setStatusbar(this@StoreInfoKotlin)
        Utility.setToolbarColor(binding!!.toolabr.layoutToolbar)
        Utility.customDialogConfig(this@StoreInfoKotlin)
        // Kept hidden until a SUCCESS result has been bound, so on ERROR the screen shows only the
        // toolbar.
        binding!!.mainLayout.visibility = View.GONE
        val layoutManagerStoreHours = LinearLayoutManager(this@StoreInfoKotlin)
        binding!!.storeHoursRecylerView.layoutManager = layoutManagerStoreHours
        binding!!.storeHoursRecylerView.adapter = adapterStoreHours
        val layoutManagerDeliveryHours = LinearLayoutManager(this@StoreInfoKotlin)
        val layoutManagerPickUpHours = LinearLayoutManager(this@StoreInfoKotlin)
        val layoutManagerCurbsideHours = LinearLayoutManager(this@StoreInfoKotlin)
        binding!!.deliveryHoursRecylerView.layoutManager = layoutManagerDeliveryHours
        binding!!.deliveryHoursRecylerView.adapter = adapterDeliveryHours
        binding!!.pickupHoursRecylerView.layoutManager = layoutManagerPickUpHours
        binding!!.pickupHoursRecylerView.adapter = adapterPickupHours
        binding!!.curbsideHoursRecylerView.layoutManager = layoutManagerCurbsideHours
        binding!!.curbsideHoursRecylerView.adapter = adapterCurbsideHours
        // Initial visibility comes from the saved home response flags; bindData can only hide
        // these sections further, never re-show them, so a service the store lacks stays hidden.
        if (RealmUitlity.getSavedStoreHomeResponse().isDelivery) {
            binding!!.deliveryHoursLayout.visibility = View.VISIBLE
            binding!!.viewDivider3.visibility = View.VISIBLE
        } else {
            binding!!.deliveryHoursLayout.visibility = View.GONE
            binding!!.viewDivider3.visibility = View.GONE
        }
        if (RealmUitlity.getSavedStoreHomeResponse().isPickUp) {
            binding!!.pickupHoursLayout.visibility = View.VISIBLE
            binding!!.viewDivider1.visibility = View.VISIBLE
        } else {
            binding!!.pickupHoursLayout.visibility = View.GONE
            binding!!.viewDivider1.visibility = View.GONE
        }
        if (RealmUitlity.getSavedStoreHomeResponse().isCurbSidePickUp) {
            binding!!.curbsideHoursLayout.visibility = View.VISIBLE
            binding!!.viewDivider2.visibility = View.VISIBLE
        } else {
            binding!!.curbsideHoursLayout.visibility = View.GONE
            binding!!.viewDivider2.visibility = View.GONE
        }
        Utility.setFont(
            this@StoreInfoKotlin,
            binding!!.tvStoreHoursText,
            null,
            "montserrat_semibold.ttf"
        )
        Utility.setFont(
            this@StoreInfoKotlin,
            binding!!.tvDeliveryHoursText,
            null,
            "montserrat_semibold.ttf"
        )
        binding!!.toolabr.tvToolbarTitle.setText(R.string.store_info)
        binding!!.toolabr.imgNavBack.setOnClickListener(View.OnClickListener { finish() })
        binding!!.toolabr.imgCart.setVisibility(View.GONE)
        // Any exception while theming the header colours is swallowed so the rest of the screen
        // still sets up.
        try {
            Utility.setTextViewTextColorToTheme(binding!!.tvStoreHoursText)
            Utility.setTextViewTextColorToTheme(binding!!.tvDeliveryHoursText)
            Utility.setTextViewTextColorToTheme(binding!!.tvPickupHoursText)
            Utility.setTextViewTextColorToTheme(binding!!.tvCurbsideHoursText)
        } catch (e: Exception) {
        }
        // On SUCCESS the progress dialog is dismissed before binding; ERROR only dismisses it, and
        // LOADING does nothing because the dialog is already showing from the call below.
        viewModel.storeInfo.observe(this, Observer { dataHandler ->
            if (dataHandler is DataHandler.SUCCESS) {
                Utility.showORHideDialog(false, "")
                val storeInfoResponse = dataHandler.data
                val storedetails = storeInfoResponse?.getStoredetails
                // Throws if the response has no store details, since bindData requires a non-null
                // value.
                bindData(storedetails!!)
                binding!!.mainLayout.setVisibility(View.VISIBLE)
            } else if (dataHandler is DataHandler.ERROR) {
                Utility.showORHideDialog(false, "")
            } else if (dataHandler is DataHandler.LOADING) {
            }
        })
        Utility.customDialogConfig(this@StoreInfoKotlin)
        // The dialog opened here is closed by the observer on either SUCCESS or ERROR.
        Utility.showORHideDialog(true, "")
        // Passes the access token and session customer id from shared preferences along with the
        // app version and login request.
        viewModel.getStoreInfo(
            SharedPrefencesSingleton.getInstance(this@StoreInfoKotlin).accessToken,
            SharedPrefencesSingleton.getInstance(this@StoreInfoKotlin).sessionCustId,
            AppConstants.versionName,
            "A",
            Utility.getLoginRequest(this@StoreInfoKotlin)
        )
    }

    /**
     * Fills every detail view from one response and decides, per hour list, whether to show merged
     * rows, hide the section, or replace the list with a same-as-store-hours label.
     */
    private fun bindData(storedetails: GetStoreDetailsKotlin) {
        // Uses a hardware layer for the description WebView on API 19 and above, and a software
        // layer below that.
        if (Build.VERSION.SDK_INT >= 19) {
            binding!!.webViewStoreDesc.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } else {
            binding!!.webViewStoreDesc.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        binding!!.txtStoreName.text = storedetails.storeName
        var address = storedetails.address1
        // Example: address1 "12 Main St" and address2 "Suite 4" give "12 Main St, Suite 4"; an
        // empty address2 leaves address1 alone.
        if (!TextUtils.isEmpty(storedetails.address2)) address =
            "$address, " + storedetails.address2
        var address2 = ""
        // Example: city "Austin", state "TX", zip "78701" build "Austin, TX, 78701" for the second
        // line.
        if (!TextUtils.isEmpty(storedetails.city)) address2 = address2 + storedetails.city
        if (!TextUtils.isEmpty(storedetails.state)) address2 =
            "$address2, " + storedetails.state
        if (!TextUtils.isEmpty(storedetails.zip)) address2 =
            "$address2, " + storedetails.zip
        binding!!.txtAddressName.text = address
        binding!!.txtAddress2.text = address2
        binding!!.txtContactNo.text = "Tel: " + storedetails.contactNo
        this.getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        // The asset base URL lets relative references inside the styled HTML, such as font files,
        // resolve from the app's assets folder.
        binding!!.webViewStoreDesc.loadDataWithBaseURL(
            "file:///android_asset/",
            Utility.getStyledFont("<html>" + "<center>" + storedetails.storeDescription + "</html>"),
            "text/html; charset=UTF-8",
            null,
            "about:blank"
        )
        // A store hours list with no entries hides its section; otherwise the merged rows are
        // submitted.
        if (storedetails.listStoreTime.size == 0) {
            binding!!.storeHoursLayout.visibility = View.GONE
        } else {
            adapterStoreHours.differ.submitList(daysMerger(storedetails.listStoreTime))
        }
        if (storedetails.listStoreTimeDelivery != null) {
            if (storedetails.listStoreTimeDelivery.size == 0) {
                binding!!.deliveryHoursLayout.visibility = View.GONE
                binding!!.viewDivider3.visibility = View.GONE
            } else {
                adapterDeliveryHours.differ.submitList(daysMerger(storedetails.listStoreTimeDelivery))
            }
        } else {
            binding!!.deliveryHoursLayout.visibility = View.GONE
        }

        // Pickup hours are shown only when the list exists and is non-empty; otherwise the section
        // and its divider are hidden.
        if (storedetails.listStorePickupTime != null && storedetails.listStorePickupTime.size > 0) {
            adapterPickupHours.differ.submitList(daysMerger(storedetails.listStorePickupTime))
        } else {
            binding!!.pickupHoursLayout.visibility = View.GONE
            binding!!.viewDivider1.visibility = View.GONE
        }

        if (storedetails.listStoreCurbsideTime != null) {
            if (storedetails.listStoreCurbsideTime.size == 0) {
                binding!!.curbsideHoursLayout.visibility = View.GONE
                binding!!.viewDivider2.visibility = View.GONE
            } else {
                adapterCurbsideHours.differ.submitList(daysMerger(storedetails.listStoreCurbsideTime))
            }
        }

        // Mutual containsAll treats the two lists as equal regardless of order, using the
        // elements' own equality; when pickup hours match store hours, a label replaces the pickup
        // list.
        if (storedetails.listStoreTime.containsAll(storedetails.listStorePickupTime)
            && storedetails.listStorePickupTime.containsAll(storedetails.listStoreTime)){
            binding!!.tvPickSame.visibility = View.VISIBLE
            binding!!.pickupHoursRecylerView.visibility = View.GONE
        }

        if (storedetails.listStoreTime.containsAll(storedetails.listStoreCurbsideTime)
            && storedetails.listStoreCurbsideTime.containsAll(storedetails.listStoreTime)){
            binding!!.tvCurbSame.visibility = View.VISIBLE
            binding!!.curbsideHoursRecylerView.visibility = View.GONE
        }
        if (storedetails.listStoreTime.containsAll(storedetails.listStoreTimeDelivery)
            && storedetails.listStoreTimeDelivery.containsAll(storedetails.listStoreTime)){
            binding!!.tvDeliverySame.visibility = View.VISIBLE
            binding!!.deliveryHoursRecylerView.visibility = View.GONE
        }
    }


    /**
     * Turns raw per-day timings into display rows: each merged run becomes one ListStoreTimeKotlin
     * built from the shortened day label, the timing string and an empty third value.
     */
    fun daysMerger(dayTimings: List<ListStoreTimeKotlin>): List<ListStoreTimeKotlin> {
        val mergedList = mergeDays(dayTimings)

        val listStoreTimeKotlinList: MutableList<ListStoreTimeKotlin> = ArrayList()
        for (days in mergedList) {
            val listStoreTimeKotlin = ListStoreTimeKotlin(
                firstLastDay(days.first),
                days.second,
                ""
            )
            listStoreTimeKotlinList.add(listStoreTimeKotlin)
        }
        return listStoreTimeKotlinList

    }

    /**
     * Groups consecutive entries whose open-close strings match; lastTiming marks where the
     * current run starts. Only adjacent days merge, so identical non-adjacent days remain separate
     * rows. Needs at least one entry, because the final run calls first(); bindData calls it only
     * with non-empty lists.
     */
    fun mergeDays(dayTimings: List<ListStoreTimeKotlin>): List<Pair<String, String>> {
        val mergedList = mutableListOf<Pair<String, String>>()
        var lastTiming = 0

        for (i in 1 until dayTimings.size) {
            // Example: Monday 9-5, Tuesday 9-5, Wednesday 10-6 close the first run at i = 2,
            // giving ("Mon-Tue", "9-5"), and then start a new run at Wednesday.
            if (dayTimings[i].storeOpenTime + "-" + dayTimings[i].storeCloseTime != dayTimings[lastTiming].storeOpenTime + "-" + dayTimings[lastTiming].storeCloseTime) {
                val days = dayTimings.subList(lastTiming, i)
                // Each day id is cut to its first three characters, and the run is joined with
                // hyphens.
                val dayStr = days.joinToString("-") { it.dayID.take(3) }
                // Within a run all open and close times match, so taking the first open time and
                // the last close time reproduces the shared timing.
                val timingStr = days.first().storeOpenTime + "-" + days.last().storeCloseTime
                mergedList.add(Pair(dayStr, timingStr))
                lastTiming = i
            }
        }
        // The loop only emits a run when it meets a different timing, so the last run is always
        // added here, including when the list has a single entry.
        val days = dayTimings.subList(lastTiming, dayTimings.size)
        val dayStr = days.joinToString("-") { it.dayID.take(3) }
        val timingStr = days.first().storeOpenTime + "-" + days.last().storeCloseTime
        Log.e("jdoe","days:"+dayStr+":timing:"+timingStr)
        mergedList.add(Pair(dayStr, timingStr))

        return mergedList
    }

    /**
     * Keeps only the first and last parts of a hyphen-joined day label: "Mon-Tue-Wed" becomes "Mon
     * - Wed", "Mon-Tue" becomes "Mon - Tue", and a single "Sat" is returned unchanged.
     */
    fun firstLastDay(input: String): String {
        val parts = input.split("-")
        if (parts[0] != parts.last())
            return parts[0] + " - " + parts.last()
        else
            return input
    }

    /**
     * Prints each merged day and timing pair from mergeDays to standard output as "day - timing".
     */
    fun main(listDays: List<ListStoreTimeKotlin>) {
        val result = mergeDays(listDays)
        for ((day, timing) in result) {
            println("$day - $timing")
        }
    }
}
