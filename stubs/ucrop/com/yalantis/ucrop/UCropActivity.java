// Stand-in for uCrop's crop screen (com.yalantis.ucrop.UCropActivity, not served). No crop frame is asked for, so the
// crop is the whole image: the source is written to the destination and the activity finishes with RESULT_OK and
// the destination Uri, or with UCrop.RESULT_ERROR when it can't be copied.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri destination = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(source);
             OutputStream out = getContentResolver().openOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, destination));
        } catch (IOException | RuntimeException e) {
            Log.w("UCropActivity", "crop failed", e);
            setResult(UCrop.RESULT_ERROR);
        }
        finish();
    }
}
