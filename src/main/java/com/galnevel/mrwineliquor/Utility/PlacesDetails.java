/*
 * Fetches Place Details JSON from the Places web service for a place id and API key and returns
 * the place's formatted address. The constructor runs the task and blocks on get() until it
 * finishes, storing the address in result. The field stays null when the request, the parsing or
 * the wait fails.
 */
package com.galnevel.mrwineliquor.Utility;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

public class PlacesDetails {
    private static final String PLACES_API_BASE = "https://maps.googleapis.com/maps/api/place";
    private static final String TYPE_AUTOCOMPLETE = "/autocomplete";
    private static final String TYPE_DETAIL = "/details";

    private static final String OUT_JSON = "/json";

    /**
     * Address returned by the task, or null when the connection, reading or JSON parsing failed or
     * the wait was interrupted.
     */
    String result;

    public PlacesDetails() {
        try {
            // get() waits for doInBackground to finish, so the constructor returns only after the
            // network call; the two empty strings are passed as the place id and key.
            result = new placeDetailStringTask().execute("", "").get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects params[0] as the place id and params[1] as the API key; the address is the task's
     * result.
     */
    public static class placeDetailStringTask extends AsyncTask<String, Void, String> {
        private Exception exception;

        @Override
        protected String doInBackground(String... params) {
            Log.e("tracer", "placesName 1:" + params[0]);
            HttpURLConnection conn = null;
            StringBuilder jsonResults = new StringBuilder();
            String result = null;
            try {
                StringBuilder sb = new StringBuilder(PLACES_API_BASE + TYPE_DETAIL + OUT_JSON);
                // Only the place id is URL-encoded; the key is appended as given.
                sb.append("?placeid=" + URLEncoder.encode(params[0], "utf8"));
                sb.append("&key=" + params[1]);

                URL url = new URL(sb.toString());
                // The API key is left out of the printed URL
                System.out.println("URL: " + sb.substring(0, sb.indexOf("&key=")));
                System.out.println("******************************* connexion au serveur *****************************************");
                conn = (HttpURLConnection) url.openConnection();
                // Reads the response with the platform default charset.
                InputStreamReader in = new InputStreamReader(conn.getInputStream());

                // Load the results into a StringBuilder
                int read;
                char[] buff = new char[1024];
                // Copies the body in chunks of up to 1024 chars until read returns -1 at end of
                // stream.
                while ((read = in.read(buff)) != -1) {
                    jsonResults.append(buff, 0, read);
                }
                System.out.println("le json result" + jsonResults.toString());
            } catch (MalformedURLException e) {
                // Any URL or I/O failure, including an error HTTP status, makes the task return
                // null.
                return null;
            } catch (IOException e) {
                return null;
            } finally {
                // The finally block disconnects on both the success and the failure path.
                if (conn != null) {
                    conn.disconnect();
                }
                System.out.println("******************************* fin de la connexion*************************************************");
            }
            try {
                System.out.println("fabrication du Json Objet");
                // Create a JSON object hierarchy from the results
                JSONObject jsonObj = new JSONObject(jsonResults.toString());
                // Location is read before the address, so a response without
                // result.geometry.location throws here and the address is never read.
                JSONObject location = jsonObj.getJSONObject("result").getJSONObject("geometry").getJSONObject("location");
                String address = jsonObj.getJSONObject("result").getString("formatted_address");
                Log.e("tracer", "address:" + address);
                System.out.println("la chaine Json " + location);
                // Latitude and longitude are only printed, never returned.
                Double longitude = location.getDouble("lng");
                Double latitude = location.getDouble("lat");
                System.out.println("longitude et latitude " + longitude + latitude);
                // Set only after every lookup above succeeds; a JSONException is swallowed and
                // result stays null.
                result = address;

            } catch (JSONException e) {
            }
            return result;
        }
    }
}
