/*
 * Collects a government ID for checkout: the user adds front and back photos, enters a legal name,
 * state ID number and expiration date, accepts the terms, and submits. Tapping a side sets
 * isFrontSide and then goes through the permission check, a gallery-or-camera dialog, UCrop
 * cropping, onActivityResult, and an upload through CheckOutViewModel. The uploadImage observer
 * stores the returned path in frontPath or backPath, depending on which side was tapped last.
 * enableSubmitButton runs again after every field edit, checkbox change and upload. Submitting
 * publishes an IDVerificationMode through IDVerificationSubmitObserver and closes the screen; an
 * incoming model pre-fills the screen for editing.
 */
package com.galnevel.mrwineliquor.Cart

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.Spannable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.BitmapCompat
import com.bumptech.glide.Glide
import com.galnevel.mrwineliquor.Observers.IDVerificationSubmitObserver
import com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode
import com.galnevel.mrwineliquor.Pojo.Response.Profile.UploadPicResponse
import com.galnevel.mrwineliquor.R
import com.galnevel.mrwineliquor.TermsConditions.IDVerificationTermsActivity
import com.galnevel.mrwineliquor.Utility.AppConstants
import com.galnevel.mrwineliquor.Utility.DataHandler
import com.galnevel.mrwineliquor.Utility.Utility
import com.galnevel.mrwineliquor.databinding.ActivityIdVerificationBinding
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@AndroidEntryPoint
class IdVerificationActivity : Hilt_IdVerificationActivity(), View.OnClickListener {

    private var GALLERY = 0
    private var CAMERA = 1
    /**
     * Chooses which side the next upload result fills. It is set before the picker opens and read
     * when the server replies, so it reflects the side the user tapped most recently.
     */
    private var isFrontSide : Boolean = true
    /**
     * Image paths for each side. They come from the server upload or from the pre-fill model, and
     * an empty string means that side has no image yet.
     */
    private var frontPath = ""
    private var backPath = ""
    private lateinit var binding: ActivityIdVerificationBinding
    /**
     * Only initialised when the launching intent carries "idVerificationMode"; otherwise it is
     * never read.
     */
    lateinit var bundleModel: IDVerificationMode
    val viewModel: CheckOutViewModel by viewModels()
    /**
     * Name of the pending camera output file. It is saved in onSaveInstanceState and restored in
     * onCreate, so the camera result can still find the file after the activity is recreated.
     */
    var fileName: String? = null
    val c: Calendar = Calendar.getInstance()
    private var mYear: Int = 0
    private var mMonth: Int = 0
    private var mDay: Int = 0
    lateinit var inputDateOfBirth: String
    var isExploreByTouchEnabled : Boolean = false
    /**
     * Requested together with request code 200; hasPermission checks only the first two entries
     * before deciding to request.
     */
    var perms = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera file name before any result launcher callback can run after
        // recreation.
        fileName = savedInstanceState?.getString("fileName") ?: fileName
        binding = ActivityIdVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val am = getSystemService(ACCESSIBILITY_SERVICE) as AccessibilityManager
        isExploreByTouchEnabled = am.isTouchExplorationEnabled

        binding.toolabr.tvToolbarTitle.setText("ID Verification")
        binding.toolabr.imgNavBack.setOnClickListener(this)
        binding.llFrontSide.setOnClickListener(this)
        binding.llBackside.setOnClickListener(this)
        binding.btnContinue.setOnClickListener(this)
        binding.tvTermsId.setOnClickListener(this)
        binding.edtExpiration.setOnClickListener(this)

        // Edit mode: the paths, text fields and checkbox are filled from the earlier submission,
        // so enableSubmitButton can enable continue straight away.
        if(intent != null && intent.hasExtra("idVerificationMode")){
            bundleModel = intent.getSerializableExtra("idVerificationMode") as IDVerificationMode
            frontPath = bundleModel.getIdFrontSide()
            backPath = bundleModel.getIdBackSide()
            binding.imgFrontSide.alpha = 1f
            binding.imgBacSide.alpha = 1f
            binding.edtLegalName.setText(bundleModel.getIDName())
            binding.edtStateId.setText(bundleModel.getIDStateId())
            binding.edtExpiration.setText(bundleModel.getIDExpireDate())
            binding.imgFrontSide.scaleType = ImageView.ScaleType.FIT_XY
            binding.imgBacSide.scaleType = ImageView.ScaleType.FIT_XY
            Glide.with(this)
                .load(frontPath)
                .into(binding.imgFrontSide)
            Glide.with(this)
                .load(backPath)
                .into(binding.imgBacSide)
            binding.cbTerms.isChecked = true
            enableSubmitButton()
            binding.imgFrontSide.alpha = 1f
            binding.imgFrontSide.scaleType = ImageView.ScaleType.FIT_XY
            binding.imgBacSide.alpha = 1f
            binding.imgBacSide.scaleType = ImageView.ScaleType.FIT_XY


        }
        // Makes the text from the first "Pr" through the following ". " (end+2 includes both
        // characters) a clickable span. Until term_and_condition_click replaces it, the span does
        // nothing.
        val text = binding.tvTermsId.text.toString()
        val start = text.indexOf("Pr")
        val end = text.indexOf(". ")
        binding.tvTermsId.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTermsId.setText(text, TextView.BufferType.SPANNABLE)
        val mySpannable = binding.tvTermsId.text as Spannable
        val myClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(tv: View) {
                // the terms text view's own click listener handles the click
            }
        }
        mySpannable.setSpan(myClickableSpan, start, end+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.toolabr.imgCart.visibility = View.GONE
        Utility.setStatusbar(this)
        Utility.setToolbarColor(binding.toolabr.layoutToolbar)
        Utility.setAppFontWithType(binding.rootLayout, AppConstants.AppFont_Medium)
        Utility.setFont(this@IdVerificationActivity, binding.tvGovtWarning, null, AppConstants.AppFont_Bold)
        Utility.setFont(this@IdVerificationActivity, null, binding.btnContinue, AppConstants.AppFont_Bold)
        binding.edtLegalName.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }
            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }
            override fun afterTextChanged(editable: Editable?) {
                enableSubmitButton()

            }
        })
        binding.edtStateId.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }
            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }
            override fun afterTextChanged(editable: Editable?) {
                enableSubmitButton()
            }
        } )
        binding.cbTerms.setOnCheckedChangeListener { buttonView, isChecked ->
            enableSubmitButton()
        }
        // The server's successMessage is used as the image URL for the side chosen by isFrontSide.
        // Error and loading states leave the screen unchanged.
        viewModel.uploadImage.observe(this) { handler ->
            when (handler) {
                is DataHandler.SUCCESS<*> -> {
                    val result = handler.data as UploadPicResponse?
                    if(isFrontSide){
                        frontPath = result?.successMessage.toString()
                        Glide.with(this)
                            .load(frontPath)
                            .into(binding.imgFrontSide)
                        binding.imgFrontSide.alpha = 1f
                        binding.imgFrontSide.scaleType = ImageView.ScaleType.FIT_XY
                    }else{
                        backPath = result?.successMessage.toString()
                        Glide.with(this)
                            .load(backPath)
                            .into(binding.imgBacSide)
                        binding.imgBacSide.alpha = 1f
                        binding.imgBacSide.scaleType = ImageView.ScaleType.FIT_XY
                    }
                    enableSubmitButton()
                }
                is DataHandler.ERROR -> {
                }
                is DataHandler.LOADING -> {}
            }
        }


    }

    /**
     * When touch exploration is on, spans are hard to reach, so a tap on the whole text opens the
     * terms screen directly. Otherwise the span is rebuilt with an onClick that opens the terms
     * screen, and LinkMovementMethod delivers later taps on that span. Both paths first check the
     * network and show a toast when it is offline.
     */
    fun term_and_condition_click(){
        if (isExploreByTouchEnabled) {
            if (Utility.isNetworkConnected(this)) {
                Utility.gotoActivity(this, IDVerificationTermsActivity::class.java, false, Bundle())
            } else {
                Utility.showToast("" + getString(R.string.no_interet_connection), applicationContext)
            }
        } else {
            val text = binding.tvTermsId.text.toString()
            val start = text.indexOf("Pr")
            val end = text.indexOf(". ")
            binding.tvTermsId.movementMethod = LinkMovementMethod.getInstance()
            binding.tvTermsId.setText(text, TextView.BufferType.SPANNABLE)
            val mySpannable = binding.tvTermsId.text as Spannable
            val myClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (Utility.isNetworkConnected(this@IdVerificationActivity)) {
                        Utility.gotoActivity(this@IdVerificationActivity, IDVerificationTermsActivity::class.java, false, Bundle())
                    } else {
                        Utility.showToast("" + getString(R.string.no_interet_connection), applicationContext)
                    }
                }
            }
            mySpannable.setSpan(myClickableSpan, start, end+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }


    private fun frontSideClick(){
        isFrontSide = true
        hasPermission()

    }
    private fun showExpirePicker()
    {
        // The dialog opens on today's date, and setMinDate(today) stops past expiration dates from
        // being picked.
        val mcurrentDate = Calendar.getInstance()
        mYear = mcurrentDate[Calendar.YEAR]
        mMonth = mcurrentDate[Calendar.MONTH]
        mDay = mcurrentDate[Calendar.DAY_OF_MONTH]

        var todaylong = mcurrentDate.getTimeInMillis()

        var  datePickerDialog = DatePickerFragmentDialog.newInstance({ view, year, monthOfYear, dayOfMonth ->
            var month = monthOfYear+1
            var startmonth = "" + month
            var strDay = "" + dayOfMonth

            if (month < 10) {
                startmonth = "0$month"
            }
            if (dayOfMonth < 10) {
                strDay = "0$dayOfMonth"
            }

            binding.edtExpiration.setText(startmonth + "/" + strDay + "/" + year)
        }, mYear, mMonth, mDay)

        // The OK and cancel labels and the minimum date are set on the dialog after show() is
        // called.
        datePickerDialog.show(supportFragmentManager, null)
        datePickerDialog.setOkText(resources.getString(R.string.ok_dob))
        datePickerDialog.setCancelText(resources.getString(R.string.cancel_dob))
        datePickerDialog.setMinDate(todaylong)

        val mSetDOB = binding.edtExpiration.text.toString()
    }

    private fun backSideClick(){
        isFrontSide = false
        hasPermission()
    }

    /**
     * Continue is "disabled" by a grey background and a null click listener, not by isEnabled. It
     * becomes active only when both sides have a path, the name has at least 3 characters, the
     * state ID has at least 6, the expiration text has at least 3, and the terms box is checked.
     */
    private fun enableSubmitButton(){
        var isUpload : Boolean = false
        if(TextUtils.isEmpty(frontPath)|| TextUtils.isEmpty(backPath)){
           isUpload = false
        }else{
            isUpload = true
        }
        if(isUpload &&
            binding.edtLegalName.text.length > 2 &&
            binding.edtStateId.length() > 5 &&
            binding.edtExpiration.text.length > 2 &&
            binding.cbTerms.isChecked ){
            binding.btnContinue.setBackgroundResource(R.drawable.black_curved_filled_rectangle)
            binding.btnContinue.setOnClickListener(this)
        }else{
            binding.btnContinue.setBackgroundResource(R.drawable.grey_curved_filled_rectangle)
            binding.btnContinue.setOnClickListener(null)
        }
    }

    /**
     * Builds a fresh model rather than reusing the bundleModel field. The receiver of the shared
     * observer gets the current paths and field text, and then the screen closes. This can only be
     * reached while enableSubmitButton has the listener attached.
     */
    private fun submitId(){
        val bundleModel = IDVerificationMode()
        bundleModel.setIdFrontSide(frontPath)
        bundleModel.setIdBackSide(backPath)
        bundleModel.setIDName(binding.edtLegalName.text.toString())
        bundleModel.setIDStateId( binding.edtStateId.text.toString())
        bundleModel.setIDExpireDate(binding.edtExpiration.text.toString())
        IDVerificationSubmitObserver.getSharedInstance().raiseNotification(bundleModel)
        finish()

    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_nav_back -> finish()
            R.id.ll_front_side -> frontSideClick()
            R.id.ll_backside -> backSideClick()
            R.id.tv_terms_id -> term_and_condition_click()
            // This branch fires only while enableSubmitButton has attached this listener to the
            // button.
            R.id.btn_continue -> submitId()
            R.id.edt_expiration -> showExpirePicker()
        }
    }




    /**
     * True above API 22, the range where permissions must be granted at runtime. On older versions
     * the picker opens without a check.
     */
    private fun canMakeSmores(): Boolean {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1
    }


    /**
     * If the camera or write-storage permission is missing, all three permissions are requested
     * and no picker is shown on this tap. Any exception while checking is printed, and the picker
     * is not shown either.
     */
    private fun hasPermission() {
        if (canMakeSmores()) {
            try {
                if ((ActivityCompat.checkSelfPermission(this, perms[0]) != PackageManager.PERMISSION_GRANTED)  ||
                    ActivityCompat.checkSelfPermission(this, perms[1]) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, perms, 200); }
                else {
                    takePicture();
                }
            }catch (e : Exception){
                e.printStackTrace()
            }

            } else {
                takePicture();
            }
        }


    private fun takePicture() {
        // Item index 0 opens the gallery and index 1 opens the camera, matching the order of this
        // array.
        val items = arrayOf<CharSequence>("Choose Existing Photo", "Take New Photo")
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Pick a photo")
        builder.setItems(items) { dialog, item ->
            if (item == 0) {
                takePicFromGallery()
            } else if (item == 1) {
                TakePhoto()
            }
        }

        val alert = builder.create()
        alert.show()
    }



    /**
     * A successful pick returns a content URI in result.data.data, and that URI goes straight to
     * cropping.
     */
    var galleryActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val uri: Uri = result.data?.data!!
            setCropping(uri)
        }
    }

    private fun takePicFromGallery() {
        // ACTION_PICK on the external images collection is wrapped in a chooser so the user can
        // pick the gallery app.
        val intent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryActivityResultLauncher.launch(Intent.createChooser(intent, "GALLERY") )
    }

    /**
     * The camera writes to the EXTRA_OUTPUT URI and returns no image data, so the same
     * FileProvider URI is rebuilt from fileName.
     */
    var cameraActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val fileUri = fileName?.let { getCacheImagePath(it) }
            if (fileUri != null) {
                setCropping(fileUri)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("fileName", fileName)
    }

    private fun TakePhoto() {
        // The current time in milliseconds gives each capture its own file name of the form
        // "<millis>.jpg", which the result callback needs later.
        fileName = System.currentTimeMillis().toString() + ".jpg"
        val takeVideoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, getCacheImagePath(fileName!!))
        // The camera is launched only if some app can handle ACTION_IMAGE_CAPTURE; otherwise
        // nothing happens.
        if (takeVideoIntent.resolveActivity(packageManager) != null) {
            cameraActivityResultLauncher.launch(Intent.createChooser(takeVideoIntent ,"CAMMERA") )
        }
    }

    /**
     * Creates the "camera" folder under the external cache if needed and returns a content URI
     * under the packageName + ".provider" authority, so the camera app can write to the file.
     */
    private fun getCacheImagePath(fileName: String): Uri? {
        val path = File(externalCacheDir, "camera")
        if (!path.exists()) {
            path.mkdirs()
        }
        val image = File(path, fileName)
        return FileProvider.getUriForFile(this, packageName + ".provider", image)
    }

    private fun setCropping(sourceUri: Uri) {
        // The crop output is written into the internal cache under the source's display name.
        // File(...).name drops any directory part.
        val cDir = this.cacheDir
        val target = File(cDir, File(queryName(this.contentResolver, sourceUri)).name)
        // Stops before cropping when the resolved target does not sit directly in cacheDir. For
        // example, a display name of ".." resolves to the cache's parent.
        if (target.canonicalFile.parentFile != cDir.canonicalFile) return
        val crop = UCrop.of(sourceUri, Uri.fromFile(target))
        // UCrop starts through the older activity-result path, so its result arrives in
        // onActivityResult with UCrop.REQUEST_CROP, not in a launcher.
        crop.start(this@IdVerificationActivity)
    }

   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful crops are handled here. A cancelled crop, or any other request code,
        // leaves the screen as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == UCrop.REQUEST_CROP) {
                val resultUri = UCrop.getOutput(data!!)
                Log.e("IdVerification", "crop success")
                if (resultUri == null) return
                uploadImage(resultUri)
            }
        }
    }

    /**
     * The cropped image is decoded by Utility.getBitmapData, shrunk if needed, written to a file
     * by Utility.persistImage, and sent as the multipart field "upload". The server's reply
     * reaches the uploadImage observer in onCreate.
     */
    private fun uploadImage(resultUri: Uri) {
        var myBitmap: Bitmap = Utility.getBitmapData(resultUri, this)
        val bitmapSize: Int = BitmapCompat.getAllocationByteCount(myBitmap)
        Log.d("BitMapSize", " $bitmapSize")
        // larger than a 210 x 210 bitmap at 4 bytes per pixel
        if (bitmapSize > 176400) {
            // Scaling both sides by the square root of the ratio scales the area by the ratio. For
            // example, 1000x800 at 4 bytes is 3,200,000 bytes; the scale is about 0.2348, which
            // gives 234x187, or 175,032 bytes, under the limit.
            val scale = Math.sqrt(176400.0 / bitmapSize)
            myBitmap = Bitmap.createScaledBitmap(myBitmap, (myBitmap.width * scale).toInt(), (myBitmap.height * scale).toInt(), true)
        }
        val file: File = Utility.persistImage(myBitmap, "sd", this)
        // create RequestBody instance from file
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("image/*"), file)
        // MultipartBody.Part  is used to send also the actual file name
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("upload", file.name, requestFile)
        viewModel.uploadPicToServer(body)
    }


    /**
     * Reads the DISPLAY_NAME column from the first row of the query for the URI, and closes the
     * cursor before returning.
     */
    private fun queryName(resolver: ContentResolver, uri: Uri): String {
        val returnCursor: Cursor = resolver.query(uri, null, null, null, null)!!
        val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        returnCursor.close()
        return name
    }


    /**
     * Maps a 0-based Calendar month to a short name, for example 8 gives "Sept". Any value outside
     * 0..11 falls back to "Apr".
     */
    private fun getMonthString(month: Int): String {
        var strMonth = ""
        strMonth = when (month) {
            0 -> "Jan"
            1 -> "Feb"
            2 -> "Mar"
            3 -> "Apr"
            4 -> "May"
            5 -> "Jun"
            6 -> "Jul"
            7 -> "Aug"
            8 -> "Sept"
            9 -> "Oct"
            10 -> "Nov"
            11 -> "Dec"
            else -> "Apr"
        }
        return strMonth
    }

}
