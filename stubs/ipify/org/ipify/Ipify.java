// Stand-in for ipify's client (org.ipify.Ipify, not served): asks the ipify service for this machine's public
// address, or the URL in the system property "ipify.url" when it is set, and returns the answer's body.
package org.ipify;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Ipify {

    public static String getPublicIp(boolean useHttps) throws IOException {
        String url = System.getProperty("ipify.url", (useHttps ? "https" : "http") + "://api.ipify.org");
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return body.toString(StandardCharsets.UTF_8.name()).trim();
        } finally {
            conn.disconnect();
        }
    }
}
