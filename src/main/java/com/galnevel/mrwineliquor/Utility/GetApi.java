package com.galnevel.mrwineliquor.Utility;

/**
 * BASE_URL is read from the system property once, when this class initializes, so setting the
 * property afterwards has no effect. The field is not final and can be reassigned, but a client
 * already built keeps the URL it was built with.
 */
public class GetApi {

    // the `api.url` system property points runs and tests at another server (the stand-in on this machine)
    public static String BASE_URL = System.getProperty("api.url", "https://stagingtest.shopapi.example/BCAAPI/api/");
}
