/*
 * Hosts a scanner screen that shows either a barcode-scanning fragment or a label-scanning
 * fragment in the mainframe container. onCreate binds the views, colours the status bar and wires
 * the two tab layouts and the back button to onClick, then checks the camera permission. If that
 * permission is granted, or the device is at or below Lollipop MR1, the barcode fragment is shown
 * at once; otherwise all entries in perms are requested, and onRequestPermissionsResult shows the
 * barcode fragment on a grant. The manager and transaction fields are shared: onCreate opens a
 * transaction that hasPermission or the permission callback commits later, while onClick opens a
 * fresh one for each tap.
 */
package com.galnevel.mrwineliquor.Search;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;

public class ScannerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The permission request in this class uses code 200, not this value.
     */
    public static int SCANNER_ACTIVITY_REQUEST_CODE = 130;
    @BindView(R.id.btn_back)
    ImageView btn_back;
    @BindView(R.id.img_cam)
    ImageView img_cam;
    @BindView(R.id.img_barcode)
    ImageView img_barcode;
    @BindView(R.id.rl_barcode)
    RelativeLayout rl_barcode;
    @BindView(R.id.rl_camera)
    RelativeLayout rl_camera;

    /**
     * A FragmentTransaction can be committed only once, so each path that shows a fragment needs
     * one that has not been committed yet.
     */
    FragmentManager manager;
    FragmentTransaction transaction;

    /**
     * Only perms[0], the camera permission, is checked before asking, but a request asks for all
     * three together.
     */
    String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_scanner);

        // Clearing the translucent flag and adding the system-bar-backgrounds flag lets
        // setStatusBarColor take effect.
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.red));
        // Fills the @BindView fields; the listener calls below need them to be set first.
        ButterKnife.bind(this);

        rl_camera.setOnClickListener(this);
        rl_barcode.setOnClickListener(this);
        btn_back.setOnClickListener(this);


        manager = getSupportFragmentManager();
        // This transaction stays open until hasPermission commits it, or, if the permission dialog
        // is shown, until onRequestPermissionsResult does.
        transaction = manager.beginTransaction();
        hasPermission(perms[0]);

    }

    @Override
    public void onClick(View view) {

        // A new transaction for each tap, because the one from onCreate may already be committed.
        manager = getSupportFragmentManager();
        transaction = manager.beginTransaction();


        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;


            case R.id.rl_barcode:

                // Marks the barcode tab as selected and clears the camera tab's highlight, then
                // replaces the container's fragment.
                img_cam.setImageResource(R.drawable.label);
                rl_camera.setBackground(null);

                img_barcode.setImageResource(R.drawable.barcode_active);
                rl_barcode.setBackground(getResources().getDrawable(R.drawable.blck_filled_rectangle));
                transaction.replace(R.id.mainframe, new FragmentBarCodeScanner()).commit();

                break;

            case R.id.rl_camera:
                // Mirror of the barcode case: the camera tab gets the active icon and background,
                // and the label fragment replaces the container content.
                img_cam.setImageResource(R.drawable.label_active);
                rl_camera.setBackground(getResources().getDrawable(R.drawable.blck_filled_rectangle));

                img_barcode.setImageResource(R.drawable.barcode);
                rl_barcode.setBackground(null);

                transaction.replace(R.id.mainframe, new FragmentLableScanner()).commit();

                break;

        }


    }

    // Runtime permissions are only needed above Lollipop MR1
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    /**
     * Shows the barcode fragment only when perm is granted or runtime permissions do not apply.
     * Otherwise it asks for every entry in perms under code 200, and nothing is shown until the
     * callback.
     */
    private void hasPermission(String perm) {
        if (canMakeSmores()) {
            try {
                int pcon = ActivityCompat.checkSelfPermission(this, perm);
                if (pcon != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, perms, 200);
                } else {
                    transaction.replace(R.id.mainframe, new FragmentBarCodeScanner()).commit();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            transaction.replace(R.id.mainframe, new FragmentBarCodeScanner()).commit();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 200:
                // Only the first result decides, which by the order of perms is the camera. An
                // empty result array also counts as not allowed, so the container stays empty.
                boolean allowed = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (allowed) {
                    try {
                        // Commits the transaction opened in onCreate. An IllegalStateException,
                        // such as when state is already saved, is swallowed so the callback does
                        // not crash.
                        transaction.replace(R.id.mainframe, new FragmentBarCodeScanner()).commit();
                    } catch (IllegalStateException e) {

                    }
                }
                break;
        }
    }
}
