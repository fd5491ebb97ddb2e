/*
 * Checks runtime permissions and asks the system only for the ones not yet granted, then
 * interprets the result that comes back.
 */
package com.galnevel.mrwineliquor.Utility;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class PermissionUtils {

  /**
   * Returns true without a prompt when every permission is granted, which includes the case of no
   * permissions at all; otherwise it requests only the missing ones and returns false, and the
   * answer reaches the activity's onRequestPermissionsResult with requestId.
   */
  public static boolean requestPermission(Activity context, int requestId, String... permission) {
    boolean granted = true;
    ArrayList<String> permissionsNeeded = new ArrayList<String>();

    for (String s : permission) {
      int permissionCheck = ContextCompat.checkSelfPermission(context, s);
      boolean hasPermission = (permissionCheck == PackageManager.PERMISSION_GRANTED);
      granted &= hasPermission;
      if (!hasPermission) {
        permissionsNeeded.add(s);
      }
    }

    if (granted) {
      return true;
    } else {
      ActivityCompat.requestPermissions(context, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), requestId);
      return false;
    }
  }

  /**
   * Checks only the first result, so codes that match and grantResults {GRANTED, DENIED} give
   * true; an empty array, as on a cancelled request, gives false.
   */
  public static boolean permissionGranted(int requestCode, int permissionRequestId, int[] grantResults) {
    return requestCode == permissionRequestId && grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED;
  }
}
