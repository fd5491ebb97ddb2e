/*
 * Photographs a bottle label, has Google Cloud Vision find its text, and searches for the first
 * line of that text. A tap starts the camera, and onActivityResult keeps the thumbnail as Base64
 * JPEG and asks the server for the Vision key. update receives that key and runs the Vision
 * request on a background thread. It then either shows a toast or opens search results through
 * FragmentBarCodeScanner.showResults.
 */
package com.galnevel.mrwineliquor.Search;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.GCPKeysObserver;
import com.galnevel.mrwineliquor.Pojo.Response.GCPResponse.GCPResponse;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.FragmentLableScannerBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.util.Observable;
import java.util.Observer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * ScannerActivity's label tab: a photo of the bottle's label is read by Google Cloud Vision (with the key of
 * getGcpKeys) and the first line of its text is searched
 */
public class FragmentLableScanner extends Fragment implements Observer {
    /**
     * Matches the camera result in onActivityResult to the request made by the capture button.
     */
    private static final int CAPTURE_REQUEST_CODE = 131;
    /**
     * The key is appended to this URL as a query parameter.
     */
    private static final String VISION_URL = "https://vision.googleapis.com/v1/images:annotate?key=";
    FragmentLableScannerBinding binding;
    /**
     * Base64 JPEG of the latest capture, kept from the camera result until the key arrives.
     */
    String photo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLableScannerBinding.inflate(inflater, container, false);
        binding.btnCapture.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAPTURE_REQUEST_CODE));
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures, other request codes and results without extras are ignored.
        if (requestCode != CAPTURE_REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) return;
        // With no output URI given, the camera returns only a small thumbnail bitmap under the
        // data extra.
        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
        if (bitmap == null) return;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The encoded photo later becomes the image content of the Vision request.
        photo = Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        Utility.customDialogConfig(getActivity());
        Utility.showORHideDialog(true, "");
        // Registration happens only here, so the fragment hears about keys only after a capture.
        GCPKeysObserver.getSharedInstance().addObserver(this);
        APICallSingleton.getInstance(getActivity()).getGCPKeysRequest(getActivity());
    }

    @Override
    public void update(Observable observable, Object data) {
        // Unregistering first means each capture consumes a single key notification.
        GCPKeysObserver.getSharedInstance().deleteObserver(this);
        final Activity activity = getActivity();
        final String key = ((GCPResponse) data).getGCPKey();
        // readLabel makes a blocking network call, so it runs on its own thread, and its result
        // returns to the UI through the activity captured above.
        new Thread(() -> {
            String text = readLabel(key, photo);
            // If the fragment was detached when the key arrived, no dialog is hidden and no search
            // starts.
            if (activity != null) activity.runOnUiThread(() -> {
                Utility.showORHideDialog(false, "");
                if (text.isEmpty()) Utility.showToast("No label text found, please try again.", activity);
                else FragmentBarCodeScanner.showResults(activity, text);
            });
        }).start();
    }

    /**
     * Builds one TEXT_DETECTION request for the photo, posts it synchronously and returns the
     * first line of the recognised text, or "" on any failure.
     */
    private static String readLabel(String key, String photo) {
        JsonObject feature = new JsonObject();
        feature.addProperty("type", "TEXT_DETECTION");
        JsonArray features = new JsonArray();
        features.add(feature);
        JsonObject image = new JsonObject();
        image.addProperty("content", photo);
        JsonObject one = new JsonObject();
        one.add("image", image);
        one.add("features", features);
        JsonArray requests = new JsonArray();
        requests.add(one);
        JsonObject body = new JsonObject();
        body.add("requests", requests);
        Request request = new Request.Builder().url(VISION_URL + key)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = new JsonParser().parse(response.body().string()).getAsJsonObject()
                    .getAsJsonArray("responses").get(0).getAsJsonObject();
            // The first text annotation holds the whole detected text; for "MERLOT\nRED WINE" only
            // "MERLOT" is kept.
            return answer.getAsJsonArray("textAnnotations").get(0).getAsJsonObject().get("description").getAsString().split("\n")[0].trim();
        } catch (Exception e) {
            return "";
        }
    }
}
