package com.galnevel.mrwineliquor;

import android.app.Activity;

import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The start command (README "Start"): the stand-in server, then the manifest's launcher as a device opens it,
 *  followed to the screen it settles on, which is printed and drawn to target/screen.png. Not a test: surefire
 *  runs it only when asked with -Dtest=AppStart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("Stand-in server: " + StubServer.start());
        // No link intent, so the app opens as from the device launcher.
        Activity screen = AppDriver.launch(null);
        System.out.println("Screen: " + AppDriver.describe(screen));
        File png = new File("target/screen.png");
        try {
            AppDriver.screenshot(screen, png);
            System.out.println("Picture: " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No picture: native graphics do not run here (" + e + ")");
        }
    }
}
