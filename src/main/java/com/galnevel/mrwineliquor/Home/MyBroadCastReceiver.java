/*
 * Handles geofence broadcasts from Google Play location services by reading a GeofencingEvent from
 * the incoming intent. If the event reports an error, the receiver logs a readable status string
 * and stops. On an enter transition it sends two server requests through APICallSingleton for the
 * store tied to the first triggering geofence. An exit shows a short toast, and any other
 * transition value is only logged.
 */
package com.galnevel.mrwineliquor.Home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;

public class MyBroadCastReceiver extends BroadcastReceiver {
    private String audioFile;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("GEOFENCE", "BrioadCast broadcast");
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        // A missing event leaves nothing to inspect, so the receiver returns before touching any
        // event field.
        if (geofencingEvent == null) return;
        if (geofencingEvent.hasError()) {
            Log.e("GEOFENCE", "error broadcast");
            // The numeric error code is turned into readable text for the log only; no retry or
            // other action follows.
            String errorMessage = GeofenceStatusCodes
                    .getStatusCodeString(geofencingEvent.getErrorCode());
            Log.e("GEOFENCE", errorMessage);

            return;
        }

        // Get the transition type.
        int geofenceTransition = geofencingEvent.getGeofenceTransition();

        // Test that the reported transition was of interest.
        if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER) {

            Log.e("GEOFENCE", "GEOFENCE_TRANSITION_ENTER broadcast");

            // The request id of the first triggering geofence is the store id
            String storeId = geofencingEvent.getTriggeringGeofences().get(0).getRequestId();

            // Only the first triggering geofence is used, so if several fire together the rest are
            // not reported. Both calls take the same store id: the track request is sent first,
            // then the notification request.
            APICallSingleton.getInstance(context).makeSendNotifiationGeofencingTrackRequest(context, storeId);
            APICallSingleton.getInstance(context).makeSendNotifiationGeofencingRequest(context, storeId);


        } else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {

            Log.e("GEOFENCE", "GEOFENCE_TRANSITION_EXIT broadcast");
            Toast.makeText(context, "GEOFENCE_TRANSITION_EXIT  broadcast", Toast.LENGTH_SHORT).show();

        } else {
            // Log the error.
            Log.e("GEOFENCE", "Error:" + geofenceTransition);

        }
    }
}
