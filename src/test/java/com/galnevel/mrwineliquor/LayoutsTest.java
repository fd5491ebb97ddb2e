/*
 * Inflates each XML file under src/main/res/layout into a fresh FrameLayout parent. Where
 * bindingClass finds a generated ViewBinding class, its static inflate is called by reflection;
 * otherwise LayoutInflater is used with the R.layout id. Per-layout failures are collected rather
 * than thrown, so one run reports every layout that breaks, and the single assertion at the end
 * prints them all, one per line.
 */
package com.galnevel.mrwineliquor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/** Inflates every app layout, through its checked-in ViewBinding class where one is built, so that a missing
 *  bound id or one of the wrong class fails here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        StringBuilder failures = new StringBuilder();
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            try {
                ViewGroup parent = new FrameLayout(activity);
                Class<?> binding = bindingClass(name);
                // custom_barcode_scanner is the one layout handled as a merge root. A <merge>
                // layout can only be inflated attached to a parent, so attachToRoot is true for
                // it, and its binding class offers only the two-argument inflate.
                boolean merge = name.equals("custom_barcode_scanner");
                if (binding == null) {
                    inflater.inflate(R.layout.class.getField(name).getInt(null), parent, merge);
                } else if (merge) {
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                } else {
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, parent, false);
                }
            } catch (Exception e) {
                // Reflection wraps failures in InvocationTargetException, so the deepest cause is
                // the one that names the real problem.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failures.append(name).append(": ").append(cause).append('\n');
            }
        }
        assertEquals("", failures.toString());
    }

    /**
     * Capitalises each underscore-separated part of the layout name, so custom_barcode_scanner
     * gives com.galnevel.mrwineliquor.databinding.CustomBarcodeScannerBinding. Returns null when
     * no such class loads.
     */
    private static Class<?> bindingClass(String layout) {
        StringBuilder name = new StringBuilder("com.galnevel.mrwineliquor.databinding.");
        for (String part : layout.split("_+")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
