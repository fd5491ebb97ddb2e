/*
 * Runs a camera barcode scanner that decodes one barcode and sends its text to the search results
 * screen. The scanner view pauses and resumes with the fragment. showResults is shared with the
 * label scanner, which hands its recognised text to the same search.
 */
package com.galnevel.mrwineliquor.Search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.databinding.FragmentBarcodeScannerBinding;
import com.google.gson.Gson;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

/**
 * ScannerActivity's barcode tab: the camera reads a barcode and its number is searched
 */
public class FragmentBarCodeScanner extends Fragment implements BarcodeCallback {
    FragmentBarcodeScannerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBarcodeScannerBinding.inflate(inflater, container, false);
        // decodeSingle delivers one result and then stops calling back, so one scan leads to one
        // search.
        binding.zxingBarcodeScanner.decodeSingle(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera runs only between onResume and onPause.
        binding.zxingBarcodeScanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.zxingBarcodeScanner.pause();
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        showResults(getActivity(), result.getText());
    }

    /** Opens the search results for what was scanned, in place of the scanner. */
    static void showResults(Activity activity, String scanned) {
        // Skips the search when the fragment is no longer attached (null activity) or the decoded
        // text is empty.
        if (activity == null || TextUtils.isEmpty(scanned)) return;
        ProductSearchModel productSearchModel = new ProductSearchModel();
        productSearchModel.setKeyWord(scanned.trim());
        productSearchModel.setCategoryId("");
        Bundle bundle = new Bundle();
        bundle.putInt("SelectedCategory", -1);
        bundle.putString("FilterModel", new Gson().toJson(productSearchModel));
        // Besides the keyword inside FilterModel, the trimmed text and a scanner flag are kept in
        // shared static fields that outlive this screen.
        AppConstants.SCAN_RESULTS = scanned.trim();
        AppConstants.isScanner = true;
        // The results activity is started by class name, and the scanning activity finishes so
        // back does not return to the camera.
        activity.startActivity(new Intent().setClassName(activity, "com.galnevel.mrwineliquor.Search.SearchResultActivity").putExtras(bundle));
        activity.finish();
    }
}
