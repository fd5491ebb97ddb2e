/*
 * Collects device, OS, hardware, storage, DRM, camera, user, settings and tamper signals into
 * strings, numbers and org.json objects through static helpers. Each helper swallows its own
 * failures and returns a sentinel, an empty container or null instead of throwing. Several
 * collectors fetch configuration entries from ConfigReader by collector name, gather only the keys
 * or DRM schemes those entries enable, and return null when there is no entry. Private helpers
 * feed the public ones: getRingtoneTitle backs getRingtoneInfo, getDrmProperties and
 * getDrmDeviceId back getDrmInfo, the two class-load probes back getHookFrameworks, and
 * getDisplays backs getDisplayNames. The only state shared across calls is the private
 * SharedPreferences file, where DRM device IDs are cached per scheme.
 */
package unnamed;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.media.MediaDrm;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import com.forter.mobile.fortersdk.api.ForterClient;
import com.forter.mobile.fortersdk.api.ForterClientProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Currency;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfo {
    /**
     * Sentinel text returned by many collectors in place of a value they could not read; consumers
     * of the output see this exact string, so changing it changes every such result.
     */
    private static final String FAILURE = "FAILURE";

    /**
     * Returns the raw check result, PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED
     * (-1), for this process and uid; callers compare with 0 instead of receiving a boolean, so
     * the int contract must stay.
     */
    public static int hasPermission(Context context, String str) {
        return context.checkPermission(str, Process.myPid(), Process.myUid());
    }

    /**
     * Free bytes available to the app on the filesystem holding path; -2 means StatFs failed, for
     * example on a missing path, so a failure stays distinct from a full disk, which gives 0.
     */
    public static long getAvailableStorageBytes(String path) {
        long availableBytes = -2;
        try {
            StatFs fs = new StatFs(path);
            // API 18 added the long getters; the older branch widens both ints to long before
            // multiplying, so 4096-byte blocks times 1,000,000 blocks gives 4,096,000,000 without
            // int overflow.
            if (Build.VERSION.SDK_INT >= 18) {
                availableBytes = fs.getBlockSizeLong() * fs.getAvailableBlocksLong();
            } else {
                availableBytes = ((long) fs.getAvailableBlocks()) * ((long) fs.getBlockSize());
            }

        } catch (Exception ignore) {
        }
        return availableBytes;
    }

    /**
     * Reads the TITLE column of the first row the content URI returns; no row, a null title or any
     * exception from the query all end as FAILURE, so callers always get non-null text.
     */
    private static String getRingtoneTitle(ContentResolver cr, Uri ringtoneUri) {
        String ringtoneTitle = null;
        String[] proj = new String[]{MediaStore.MediaColumns.TITLE,};

        Cursor cursor;
        try {
            cursor = cr.query(ringtoneUri, proj, null, null, null);

            if (cursor != null) {
                // moveToFirst is false for an empty cursor, which leaves the title null and leads
                // to FAILURE below.
                if (cursor.moveToFirst()) {
                    ringtoneTitle = cursor.getString(0);

                }
                cursor.close();
            }
        } catch (Exception ignore) {
        }

        if (ringtoneTitle != null) {
            return ringtoneTitle;
        }

        return FAILURE;
    }

    /**
     * Joins the locales of every enabled input method subtype whose mode is "keyboard", walking
     * each enabled input method and then its enabled subtypes; the true flag also admits
     * implicitly enabled subtypes. Returns FAILURE when there is no InputMethodManager or any call
     * throws, and an empty string when no keyboard subtype exists.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static String getInputMethodLocales(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return FAILURE;
        }

        try {
            List<InputMethodInfo> methods = imm.getEnabledInputMethodList();
            StringBuilder locales = new StringBuilder();

            for (InputMethodInfo method : methods) {
                List<InputMethodSubtype> ims = imm.getEnabledInputMethodSubtypeList(method, true);
                for (int j = 0; j < ims.size(); j++) {
                    InputMethodSubtype ime = ims.get(j);
                    if (ime.getMode().equals("keyboard")) {
                        String ime_locale = "";
                        // From API 24 the language tag is read first; a subtype that declares only
                        // the older locale string gives an empty tag, so the fallback below reads
                        // getLocale, e.g. "en_US" instead of "en-US".
                        if (Build.VERSION.SDK_INT >= 24) {
                            ime_locale = ime.getLanguageTag();
                        }
                        if (TextUtils.isEmpty(ime_locale)) {
                            ime_locale = ime.getLocale();
                        }
                        locales.append(ime_locale);
                        // The separator depends on the position within this method's own subtype
                        // list, not on whether further keyboard subtypes follow.
                        if (j < ims.size() - 1) {
                            locales.append(";");
                        }
                    }
                }
            }

            return locales.toString();
        } catch (Exception e) {
            return FAILURE;
        }
    }

    /**
     * Package of the activity the system would launch for the intent with MATCH_DEFAULT_ONLY, so
     * only activities declaring the DEFAULT category count; null when nothing resolves or there is
     * no PackageManager.
     */
    private static String resolvePackageName(Context context, Intent intent) {
        @SuppressWarnings("ConstantConditions") PackageManager defApp = context.getPackageManager();
        if (defApp != null) {
            @SuppressWarnings("deprecation") ResolveInfo res = defApp.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (res != null && res.activityInfo != null) {
                return res.activityInfo.packageName;
            }
        }
        return null;
    }

    /**
     * Returns the Base64 form, without line wraps, of the scheme's device-unique-ID property,
     * cached in the shared prefs under a per-scheme key so the MediaDrm query runs only until a
     * value is stored. The uuid must equal one of the three DrmUuids constants; any other gives
     * null, as does any Throwable from the prefs or from MediaDrm.
     */
    static String getDrmDeviceId(Context context, MediaDrm drmInstance, UUID uuid) {
        try {
            SharedPreferences prefs = getForterPrefs(context);
            String uidProp = DrmUuids.WV_UUID.equals(uuid) ? "wv_uid" : DrmUuids.CK_UUID.equals(uuid) ? "ck_uid" : DrmUuids.PR_UUID.equals(uuid) ? "pr_uid" : null;
            if (uidProp != null) {
                String uid = prefs.getString(uidProp, null);
                if (TextUtils.isEmpty(uid)) {
                    byte[] uidBytes;
                    // getDrmProperties passes its own open instance; a caller passing null gets a
                    // fresh instance created for this scheme.
                    if (drmInstance == null) {
                        drmInstance = new MediaDrm(uuid);
                    }
                    uidBytes = drmInstance.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
                    uid = Base64.encodeToString(uidBytes, Base64.NO_WRAP);
                    // An empty encoding is returned but not stored, so the next call repeats the
                    // MediaDrm query rather than caching an unusable value.
                    if (!TextUtils.isEmpty(uid)) {
                        prefs.edit().putString(uidProp, uid).apply();
                    }
                }
                return uid;
            }
        } catch (Throwable ignore) {
        }

        return null;
    }

    /**
     * Width then height in pixels joined by a comma, e.g. "1080,2340"; FAILURE for null, which is
     * what getDisplayMetrics and getRealDisplayMetrics return when they fail.
     */
    public static String formatResolution(DisplayMetrics dm) {
        return dm != null ? dm.widthPixels + "," + dm.heightPixels : FAILURE;
    }

    /**
     * Flattens android.os.Build fields and a few system properties into one JSON object under
     * upper-case keys. A JSONException stops the remaining puts, but the keys already stored are
     * still returned.
     */
    public static JSONObject getBuildInfo() {
        JSONObject buildInfo = new JSONObject();
        try {
            buildInfo.put("ID", Build.ID);
            // The API 23 fields have their own try, so a failure there is sent through the
            // client's error channel and the rest of the object is still built.
            try {
                if (Build.VERSION.SDK_INT >= 23) {
                    buildInfo.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                    buildInfo.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                    buildInfo.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
                }
            } catch (Throwable t) {
                ForterClientProxy.getInstance().sendError("OSUtils => Failed collecting API>22 params: " + t);
            }
            buildInfo.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            buildInfo.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            buildInfo.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            buildInfo.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            // First API level the device shipped with, read from a system property with 0 passed
            // as the default.
            buildInfo.put("FIRST_SDK_INT", SystemPropertyReader.getInt("ro.product.first_api_level", 0));
            buildInfo.put("BOARD", Build.BOARD);
            buildInfo.put("BRAND", Build.BRAND);
            buildInfo.put("BOOTLOADER", Build.BOOTLOADER);
            buildInfo.put("DEVICE", Build.DEVICE);
            buildInfo.put("DISPLAY", Build.DISPLAY);
            buildInfo.put("FINGERPRINT", Build.FINGERPRINT);
            buildInfo.put("HARDWARE", Build.HARDWARE);
            buildInfo.put("MANUFACTURER", Build.MANUFACTURER);
            buildInfo.put("MODEL", Build.MODEL);
            buildInfo.put("PRODUCT", Build.PRODUCT);
            // SERIAL comes from DeviceIds.getSerial, not from Build.SERIAL.
            buildInfo.put("SERIAL", DeviceIds.getSerial());
            buildInfo.put("TAGS", Build.TAGS);
            buildInfo.put("TYPE", Build.TYPE);
            buildInfo.put("TIME", Build.TIME);
            buildInfo.put("USER", Build.USER);
            buildInfo.put("HOST", Build.HOST);
            // From API 14, getRadioVersion replaces the static RADIO field.
            buildInfo.put("RADIO", Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH ? Build.getRadioVersion() : Build.RADIO);
            // Below API 21 the single CPU_ABI field is used; from 21 the first SUPPORTED_ABIS
            // entry is the preferred ABI, and an empty array gives "".
            buildInfo.put("CPU_ABI", Build.VERSION.SDK_INT < 21 ? Build.CPU_ABI : (Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : ""));
            // Only for the one manufacturer string checked here; the inner lookup supplies the
            // default for the outer one, so the first property is used, then the second, then
            // "unknown".
            if ("samsung".equals(Build.MANUFACTURER)) {
                buildInfo.put("SALES_CODE", SystemPropertyReader.getWithDefault("ril.sales_code", SystemPropertyReader.getWithDefault("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException ignore) {
        }
        return buildInfo;
    }

    /**
     * Builds one scheme's property object from a config object whose boolean flags (id, vendor,
     * version, description, algorithms, securityLevel) choose the values to read. Below apiLvlReq
     * it returns {"error":"not supported"}, and when MediaDrm construction throws, for a scheme
     * the device lacks, the error text goes under "error". Each property read has its own try, so
     * one unreadable property is just left out.
     */
    private static JSONObject getDrmProperties(Context context, JSONObject drmInfo, UUID drmUuid, int apiLvlReq) {
        JSONObject drmProps = new JSONObject();
        MediaDrm drmObj = null;
        String failReason = null;

        if (Build.VERSION.SDK_INT >= apiLvlReq) {
            try {
                drmObj = new MediaDrm(drmUuid);
                // optBoolean is false for a missing key, so a property is read only when the
                // config sets it to true.
                if (drmInfo.optBoolean("id")) {
                    try {
                        // Passes the open instance so that on a cache miss the ID lookup does not
                        // construct a second MediaDrm.
                        drmProps.put("id", getDrmDeviceId(context, drmObj, drmUuid));
                    } catch (Throwable ignore) {
                    }
                }
                if (drmInfo.optBoolean("vendor")) {
                    try {
                        drmProps.put("vendor", drmObj.getPropertyString(MediaDrm.PROPERTY_VENDOR));
                    } catch (Throwable ignore) {
                    }
                }
                if (drmInfo.optBoolean("version")) {
                    try {
                        drmProps.put("version", drmObj.getPropertyString(MediaDrm.PROPERTY_VERSION));
                    } catch (Throwable ignore) {
                    }
                }
                if (drmInfo.optBoolean("description")) {
                    try {
                        drmProps.put("description", drmObj.getPropertyString(MediaDrm.PROPERTY_DESCRIPTION));
                    } catch (Throwable ignore) {
                    }
                }
                if (drmInfo.optBoolean("algorithms")) {
                    try {
                        drmProps.put("algorithms", drmObj.getPropertyString(MediaDrm.PROPERTY_ALGORITHMS));
                    } catch (Throwable ignore) {
                    }
                }
                if (drmInfo.optBoolean("securityLevel")) {
                    try {
                        // This property is read by its plain string key; no MediaDrm constant is
                        // used.
                        drmProps.put("securityLevel", drmObj.getPropertyString("securityLevel"));
                    } catch (Throwable ignore) {
                    }
                }
            } catch (Throwable t) {
                failReason = t.toString();
            } finally {
                // The finally frees the MediaDrm whether or not the reads failed; close exists
                // from API 28 and release is used before that.
                if (drmObj != null) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        drmObj.close();
                    } else {
                        //noinspection deprecation
                        drmObj.release();
                    }
                }
            }
        } else {
            failReason = "not supported";
        }

        if (failReason != null) {
            try {
                drmProps.put("error", failReason);
            } catch (JSONException ignore) {
            }
        }

        return drmProps;
    }

    /**
     * Notifies ErrorLogger first, then sends the short label together with the assertion's own
     * message as the detail.
     */
    private static void reportAssertionError(AssertionError e, String shortMessage) {
        ErrorLogger.onReport();
        String fullMessage = e.getMessage();
        ForterClient.getInstance().sendError(shortMessage, fullMessage);
    }

    /**
     * Runs the runnable inline when the caller is already on the main looper's thread, otherwise
     * posts it; in that second case this returns before the runnable has run, so its effects
     * cannot be read right after the call.
     */
    public static void runOnMainThread(Runnable runnable) {
        Looper mainThreadLooper = Looper.getMainLooper();

        if (mainThreadLooper == Looper.myLooper()) {
            // we are already running on the main thread.
            runnable.run();
        } else {
            Handler mainThreadHandler = new Handler(mainThreadLooper);
            mainThreadHandler.post(runnable);
        }
    }

    /**
     * Returns true on the first of three probes that succeeds: a fixed jar path among the
     * java.class.path entries, loading a bridge class through the given loader, then Class.forName
     * of a helper class. A null loader skips only the second probe.
     */
    private static boolean hasXposedBridge(ClassLoader classLoader) {
        // Method 1: class path
        try {
            // If the property is unset, the tokenizer throws on null and the catch moves on to the
            // class probes.
            StringTokenizer st = new StringTokenizer(System.getProperty("java.class.path"), File.pathSeparator);
            while (st.hasMoreTokens()) {
                String path = st.nextToken();
                if ("/system/framework/XposedBridge.jar".equals(path)) {
                    return true;
                }
            }
        } catch (Exception ignore) {
        }

        // Method 2: Specific class load
        if (classLoader != null) {
            // Load attempt using the main class loader
            try {
                classLoader.loadClass("de.robv.android.xposed.XposedBridge");
                return true;
            } catch (ClassNotFoundException ignore) {
            }
        }

        // Load attempt by Class.forName
        try {
            // Catches Throwable rather than only ClassNotFoundException, because Class.forName
            // also initializes the class and can fail with linkage or initializer errors.
            Class.forName("de.robv.android.xposed.XposedHelpers");
            return true;
        } catch (Throwable ignore) {
        }

        return false;
    }

    /**
     * Total size in bytes of the filesystem holding path, with -2 on failure; it uses the same API
     * 18 split and long widening as getAvailableStorageBytes.
     */
    public static long getTotalStorageBytes(String path) {
        long totalBytes = -2;
        try {
            StatFs fs = new StatFs(path);
            if (Build.VERSION.SDK_INT >= 18) {
                totalBytes = fs.getBlockSizeLong() * fs.getBlockCountLong();
            } else {
            	totalBytes = ((long) fs.getBlockCount()) * ((long) fs.getBlockSize());
            }
        } catch (Exception ignore) {
        }
        return totalBytes;
    }

    /**
     * Value of the http.agent system property; getProperty gives null when it is unset, and that
     * null replaces the default, which survives only if the call throws.
     */
    public static String getUserAgent() {
        String ua = "UNKNOWN";
        try {
            ua = System.getProperty("http.agent");
        } catch (Exception ignore) {
        }
        return ua;
    }

    /**
     * Currency code from the SIM country ISO first, then from the default locale's country, with
     * FAILURE when both fail. For example, SIM country "de" becomes Locale("", "DE") and gives
     * "EUR".
     */
    public static String getCurrencyCode2(Context context) {
        try {
            TelephonyManager tm = DeviceIds.getTelephonyManager(context);
            if (tm == null) {
                return FAILURE;
            }

            // A null SIM country throws on toUpperCase and an empty one makes Currency.getInstance
            // throw; both reach the catch and fall back to the locale.
            String countryCode = tm.getSimCountryIso();
            //noinspection ConstantConditions
            return Currency.getInstance(new Locale("", countryCode.toUpperCase(Locale.ROOT))).getCurrencyCode();
        } catch (Exception ignore) {
        }

        // SIM card-backed country code failed - let's try with the locale
        try {
            Locale locale = Locale.getDefault();
            // A locale with no country, such as plain "en", has no currency, so FAILURE is
            // returned without calling Currency.
            if (TextUtils.isEmpty(locale.getCountry())) {
                return FAILURE;
            } else {
                return Currency.getInstance(locale).getCurrencyCode();
            }
        } catch (Exception ignore) {
        }

        return FAILURE;
    }

    /**
     * Two probes in order: a class load through the given loader, skipped when it is null, then
     * Class.forName of another class from the same package; true on the first success.
     */
    private static boolean hasSubstrate(ClassLoader classLoader) {
        // Load attempt using the main class loader
        if (classLoader != null) {
            try {
                classLoader.loadClass("com.saurik.substrate.SubstrateClassLoader");
                return true;
            } catch (ClassNotFoundException ignore) {
            }
        }

        // Load attempt by Class.forName
        try {
            Class.forName("com.saurik.substrate.MS");
            return true;
        } catch (Throwable ignore) {
        }

        return false;
    }

    /**
     * Counts the entries named "cpu" followed by digits under /sys/devices/system/cpu, so siblings
     * such as cpufreq or cpuidle are not counted; cpu0 to cpu7 gives 8. Returns 1 when the
     * directory cannot be listed or anything throws.
     */
    public static int getCpuCoreCount() {
        try {
            // obtain /sys/devices/system/cpu/ directory
            File cpuDir = new File("/sys/devices/system/cpu/");
            // create a pattern that should match only the per-CPU entries
            final Pattern cpuInfoFilenamePattern = Pattern.compile("cpu[0-9]+");

            // filter all files inside /sys/devices/system/cpu/ directory
            File[] cpuFiles = cpuDir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // check if filename matches the pattern we've created before
                    //noinspection SimplifiableIfStatement
                    if (pathname != null && cpuInfoFilenamePattern.matcher(pathname.getName()).matches()) {
                        // return only matching files
                        return true;
                    }
                    return false;
                }
            });

            // listFiles returns null when the path is not a readable directory, which leads to the
            // fallback.
            if (cpuFiles != null) {
                //noinspection ConstantConditions
                return cpuFiles.length;
            }
        } catch (Throwable ignore) {
        }

        // fallback to 1 in case of failure
        return 1;
    }

    /**
     * Path of the first external storage location that is not emulated, which means it is a
     * physical volume; null when every candidate is emulated or a call throws.
     */
    public static String getExternalStoragePath(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                // On API 21+ there is one OBB directory per storage volume, so a non-emulated one
                // can reveal removable storage even when primary storage is emulated.
                File[] extDirs = context.getObbDirs();
                if (extDirs != null) {
                    for (File extDir : extDirs) {
                        if (extDir != null) {
                            if (!Environment.isExternalStorageEmulated(extDir)) {
                                return extDir.getPath();
                            }
                        }
                    }
                }
            }

            //noinspection deprecation
            File extDir = Environment.getExternalStorageDirectory();
            // Fallback to the primary external storage directory, accepted only when it too is not
            // emulated.
            if (extDir != null) {
                //noinspection deprecation
                if (!Environment.isExternalStorageEmulated()) {
                    return extDir.getPath();
                }
            }
        } catch (Exception ignore) {
        }

        return null;
    }

    /**
     * Total RAM in bytes; -2 when both sources fail.
     */
    public static long getTotalMemory(Context context) {
        long totalMemBytes = -2;
        try {
            // API 16+ reads MemoryInfo.totalMem; on older APIs, or when the ActivityManager is
            // null, the kernel's meminfo file is parsed instead.
            if (Build.VERSION.SDK_INT >= 16) {
                ActivityManager mgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (mgr != null) {
                    ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
                    mgr.getMemoryInfo(mi);

                    return mi.totalMem;
                }
            }

            // the first line of /proc/meminfo holds the total memory in kB
            RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r");
            // For "MemTotal:     3844236 kB", splitting on " kB" keeps "MemTotal:     3844236",
            // and the last space-separated token is "3844236".
            String[] parts = reader.readLine().split(" kB")[0].split(" ");
            int totalKb = Integer.parseInt(parts[parts.length - 1]);

            // Multiplying by 1024L promotes to long, so 3844236 kB becomes 3,936,497,664 bytes, a
            // value beyond int range.
            totalMemBytes = totalKb * 1024L;
        } catch (Exception ignore) {
            // ignore exceptions and return default value
        }
        return totalMemBytes;
    }

    /**
     * Lists user-installed CA certificates from the AndroidCAStore key store as objects with
     * issuer, key usages and creation date; an error ends the scan and returns the entries
     * gathered so far.
     */
    public static JSONArray getUserCertificates() {
        JSONArray certs = new JSONArray();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
            if (keyStore == null) {
                return certs;
            }

            // This store needs no input stream or password, so load takes nulls.
            keyStore.load(null, null);

            Enumeration<String> aliases = keyStore.aliases();
            if (aliases == null) {
                return certs;
            }

            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                if (alias == null) {
                    continue;
                }

                boolean isUserKey;
                try {
                    isUserKey = keyStore.isCertificateEntry(alias);
                } catch (KeyStoreException e) {
                    continue;
                }

                // Aliases in this store carry a "user:" or "system:" prefix; only certificate
                // entries with the user prefix are kept.
                if (!isUserKey || !alias.startsWith("user:")) {
                    // only user-installed certificate entries are collected
                    continue;
                }

                Certificate cert = keyStore.getCertificate(alias);
                JSONObject certJson = new JSONObject();
                // Issuer and usages are filled only for X.509 certificates; any other type still
                // gets an object holding only the creation date.
                if (cert instanceof java.security.cert.X509Certificate) {
                    String principal = "n/a";
                    Principal issuer = ((java.security.cert.X509Certificate) cert).getIssuerDN();
                    if (issuer != null) {
                        String name = issuer.getName();
                        if (name != null) {
                            principal = name;
                        }
                    }
                    certJson.put("issuer", principal);

                    JSONArray keyUsages = new JSONArray();
                    boolean[] usages = ((java.security.cert.X509Certificate) cert).getKeyUsage();
                    // getKeyUsage returns null when the certificate has no key usage extension,
                    // which leaves "usages" as an empty array.
                    for (int i = 0; usages != null && i < usages.length; i++) {
                        if (!usages[i]) {
                            continue;
                        }
                        String keyUsage = null;
                        // Index i follows the fixed bit order of the key usage array, so bit 0
                        // maps to digitalSignature and bit 5 to keyCertSign; an index above 8
                        // leaves keyUsage null.
                        switch (i) {
                            case 0:
                                keyUsage = "digitalSignature";
                                break;
                            case 1:
                                keyUsage = "nonRepudiation";
                                break;
                            case 2:
                                keyUsage = "keyEncipherment";
                                break;
                            case 3:
                                keyUsage = "dataEncipherment";
                                break;
                            case 4:
                                keyUsage = "keyAgreement";
                                break;
                            case 5:
                                keyUsage = "keyCertSign";
                                break;
                            case 6:
                                keyUsage = "cRLSign";
                                break;
                            case 7:
                                keyUsage = "encipherOnly";
                                break;
                            case 8:
                                keyUsage = "decipherOnly";
                                break;
                        }
                        keyUsages.put(keyUsage);
                    }

                    certJson.put("usages", keyUsages);
                }
                certJson.put("creationDate", keyStore.getCreationDate(alias));
                certs.put(certJson);
            }
        } catch (Throwable ignore) {
        }
        return certs;
    }

    /**
     * Metrics of the default display as the app sees it; null when the WindowManager is missing or
     * the call throws, and formatResolution turns that null into FAILURE.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = null;
        try {
            dm = new DisplayMetrics();
            @SuppressWarnings("ConstantConditions") WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                //noinspection deprecation
                wm.getDefaultDisplay().getMetrics(dm);
            } else {
                dm = null;
            }
        } catch (Exception ignore) {
            dm = null;
        }

        return dm;
    }

    /**
     * Reads /proc/cpuinfo and stores the values of the keys listed in the "keys" array of the
     * "cpuInfo" config's "struct" object; with "getAllKeys" true it also records every key it saw.
     * Returns null when the config entry is missing, and an empty object when nothing is
     * configured to collect.
     */
    @SuppressWarnings("ConstantConditions")
    public static JSONObject getCpuInfo() {
        JSONObject cpuInfo = new JSONObject();
        try {
            ConfigEntry[] config = ConfigReader.getEntries("cpuInfo");
            if (config == null) {
                return null;
            }

            JSONObject paramsConf = JsonExtractor.getObject(config, "struct");
            if (paramsConf != null && paramsConf.length() > 0) {
                // this set will be populated with the names of all params from the configuration
                Set<String> interestingKeys = null;

                // process configuration. we expect to find a JSONArray named "keys", containing
                // all of the names of parameters to be collected by the collector
                JSONArray keys = paramsConf.optJSONArray("keys");
                // interestingKeys stays null when the config has no keys; empty strings in the
                // array are skipped.
                if (keys != null && keys.length() > 0) {
                    // add CPU params to the set by traversing the "keys" JSON and extracting
                    // all names
                    interestingKeys = new HashSet<String>();
                    for (int i = 0; i < keys.length(); i++) {
                        String key = keys.optString(i);
                        if (!TextUtils.isEmpty(key)) {
                            interestingKeys.add(key);
                        }
                    }
                }

                // check if we have to collect all "keys"
                boolean getAllKeys = paramsConf.optBoolean("getAllKeys");

                // this set will be populated with the list of keys actually read by the collector.
                Set<String> actualKeys = null;

                if (getAllKeys) {
                    actualKeys = new HashSet<String>();
                }

                // it makes little sense to proceed if there were no keys in the config
                if (ValueUtils.isEmptyCollection(interestingKeys) && !getAllKeys) {
                    // no need to collect anything
                    return cpuInfo;
                }

                //noinspection TryFinallyCanBeTryWithResources
                BufferedReader breader = null;
                try {
                    breader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                    // Splits "BogoMIPS\t: 38.40" into "BogoMIPS" and "38.40" at the first colon,
                    // dropping tabs before it and whitespace after it; the limit of 2 keeps any
                    // later colons inside the value.
                    Pattern delimiter = Pattern.compile("\\t*:\\s*");
                    String line;
                    while ((line = breader.readLine()) != null) {
                        if (line.contains(":")) {
                            String[] lineParts = delimiter.split(line, 2);
                            if (lineParts.length > 0) {
                                String key = ValueUtils.normalizeKey(lineParts[0]);
                                if (!TextUtils.isEmpty(key)) {
                                    // encountered a non-empty, valid key in the parsed line.
                                    if (actualKeys != null) {
                                        // add this key to the list of all actually read keys
                                        actualKeys.add(key);
                                    }
                                    // Each key is removed once its value is stored, so when
                                    // per-core blocks repeat a key only its first occurrence, the
                                    // one for processor 0, is kept.
                                    if (interestingKeys != null && interestingKeys.contains(key)) {
                                        // only the configured subset of keys is stored

                                        String value = "N/A";
                                        if (lineParts.length > 1) {
                                            value = lineParts[1];
                                        }

                                        try {
                                            cpuInfo.put(key, value);

                                            // remove this key from the list of interestingKeys
                                            // as it was already fetched so we won't need to get it again.
                                            interestingKeys.remove(key);
                                        } catch (JSONException ignore) {
                                        }

                                        // Once every configured key has a value the loop stops
                                        // early, unless all keys are wanted, which needs the whole
                                        // file.
                                        if (!getAllKeys && interestingKeys.size() <= 0) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignore) {
                } finally {
                    try {
                        if (breader != null) {
                            breader.close();
                        }
                    } catch (Throwable ignore) {
                    }
                }

                // The seen keys are joined with commas in HashSet iteration order, so their order
                // can differ from the file's.
                if (actualKeys != null && actualKeys.size() > 0) {
                    String actualKeysString = TextUtils.join(",", actualKeys);
                    cpuInfo.put("keys", actualKeysString);
                }
            }
        } catch (Throwable ignore) {
        }

        return cpuInfo;
    }

    /**
     * Like getDisplayMetrics, but it uses getRealMetrics, which reports the full physical display
     * size including areas used by system bars, and takes the WindowManager from the application
     * context; null on failure.
     */
    @SuppressWarnings("deprecation")
    public static DisplayMetrics getRealDisplayMetrics(Context context) {
        DisplayMetrics dm = null;
        try {
            dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                wm.getDefaultDisplay().getRealMetrics(dm);
            } else {
                dm = null;
            }
        } catch (Exception ignore) {
            dm = null;
        }

        return dm;
    }

    /**
     * Collects boot and security system properties, storing each one only when it differs from the
     * locked production state, so a stock locked device can give an empty object. The two warranty
     * bits are read only for the one manufacturer string checked and are kept whenever present,
     * since -1 marks a missing property.
     */
    public static JSONObject getBootProperties() {
        JSONObject bootProps = new JSONObject();
        try {
            if ("samsung".equals(Build.MANUFACTURER)) {
                int warrantyBit = SystemPropertyReader.getInt("ro.warranty_bit", -1);
                if (warrantyBit != -1) {
                    bootProps.put("warrantyBit", warrantyBit);
                }
                warrantyBit = SystemPropertyReader.getInt("ro.boot.warranty_bit", -1);
                if (warrantyBit != -1) {
                    bootProps.put("bootWarrantyBit", warrantyBit);
                }
            }
            String prop = SystemPropertyReader.get("ro.boot.vbmeta.device_state");
            // The vbmeta state is kept only when it is "unlocked", and the verified boot state
            // only when it is non-empty and not "green".
            if ("unlocked".equals(prop)) {
                bootProps.put("vbDeviceState", prop);
            }
            prop = SystemPropertyReader.get("ro.boot.verifiedbootstate");
            if (!TextUtils.isEmpty(prop) && !"green".equals(prop)) {
                bootProps.put("vbState", prop);
            }
            prop = SystemPropertyReader.get("ro.boot.veritymode");
            // Any value other than "enforcing" is kept; if the read yields null, org.json's put
            // removes the key instead of storing it.
            if (!"enforcing".equals(prop)) {
                bootProps.put("verityMode", prop);
            }
            // Integer properties use -1 as the absent marker, and each is kept only at its flagged
            // value, for example ro.debuggable 1 or ro.secure 0.
            int oemUnlockSupported = SystemPropertyReader.getInt("ro.oem_unlock_supported", -1);
            if (oemUnlockSupported == 1) {
                bootProps.put("oemUnlockSupported", oemUnlockSupported);
            }
            int oemLocked = SystemPropertyReader.getInt("ro.boot.flash.locked", -1);
            if (oemLocked == 0) {
                bootProps.put("oemLocked", oemLocked);
            }
            int debuggable = SystemPropertyReader.getInt("ro.debuggable", -1);
            if (debuggable == 1) {
                bootProps.put("debuggable", debuggable);
            }
            int secure = SystemPropertyReader.getInt("ro.secure", -1);
            if (secure == 0) {
                bootProps.put("secure", secure);
            }
            int adbSecure = SystemPropertyReader.getInt("ro.adb.secure", -1);
            if (adbSecure == 0) {
                bootProps.put("adbSecure", adbSecure);
            }
            int selinux = SystemPropertyReader.getInt("ro.build.selinux", -1);
            if (selinux == 0) {
                bootProps.put("selinux", selinux);
            }
            // Only the "unencrypted" state is recorded, as encrypted=false; any other state adds
            // nothing.
            prop = SystemPropertyReader.get("ro.crypto.state");
            if (!TextUtils.isEmpty(prop)) {
                if ("unencrypted".equals(prop)) {
                    bootProps.put("encrypted", false);
                }
            }
            prop = SystemPropertyReader.get("ro.board.platform");
            if (!TextUtils.isEmpty(prop)) {
                bootProps.put("boardPlatform", prop);
            }
            prop = SystemPropertyReader.get("ro.chipname");
            if (!TextUtils.isEmpty(prop)) {
                bootProps.put("chipName", prop);
            }
        } catch (Throwable ignore) {
        }

        return bootProps;
    }

    /**
     * Account type of each account visible to the app, one entry per account so types can repeat;
     * empty when GET_ACCOUNTS is not granted or a call throws.
     */
    public static JSONArray getAccountTypes(Context context) {
        JSONArray accountTypes = new JSONArray();
        try {
            if (hasPermission(context, Manifest.permission.GET_ACCOUNTS) != 0) {
                return accountTypes;
            }

            AccountManager mgr = AccountManager.get(context);
            Account[] accounts = mgr.getAccounts();
            for (Account account : accounts) {
                accountTypes.put(account.type);
            }
        } catch (Exception ignore) {
        }
        return accountTypes;
    }

    /**
     * Architecture and kernel version from the os.arch and os.version properties, each in its own
     * try and left out when empty.
     */
    public static JSONObject getOsInfo() {
        JSONObject osInfo = new JSONObject();
        try {
            String arch = System.getProperty("os.arch");
            if (!TextUtils.isEmpty(arch)) {
                osInfo.put("architecture", arch);
            }
        } catch (Throwable ignore) {
        }

        try {
            String version = System.getProperty("os.version");
            if (!TextUtils.isEmpty(version)) {
                osInfo.put("version", version);
            }
        } catch (Throwable ignore) {
        }

        return osInfo;
    }

    /**
     * Reports which of two hook frameworks appear present, adding one tag per set flag, xposed
     * first and then cydia. Each flag is set by the class-load probes, then by a scan of the
     * current stack trace, then by a scan of the process memory map. The later scans run only
     * while a flag is still false, and each loop stops once both are true.
     */
    public static JSONArray getHookFrameworks() {
        JSONArray rv = new JSONArray();
        ClassLoader mainClassLoader = null;
        BufferedReader breader = null;

        try {
            // If this throws, the loader stays null and both probes skip their loader-based check.
            mainClassLoader = ClassLoader.getSystemClassLoader();
        } catch (Throwable ignore) {
        }

        boolean xposed = false, cydia = false;

        try {
            xposed = hasXposedBridge(mainClassLoader);
            cydia = hasSubstrate(mainClassLoader);

            // scan the current stack trace unless both frameworks were already found
            if (!xposed || !cydia) {
                int zygoteInitCount = 0;
                // A new Exception is created only to capture the current call stack; it is never
                // thrown.
                for (StackTraceElement stackTraceElement : new Exception("ftr").getStackTrace()) {
                    String clazzName = stackTraceElement.getClassName();
                    if ("de.robv.android.xposed.XposedBridge".equals(clazzName)) {
                        xposed = true;
                        if (cydia) {
                            break;
                        }
                    } else if ((clazzName != null && clazzName.startsWith("com.saurik.substrate"))
                            || ("com.android.internal.os.ZygoteInit".equals(clazzName) && (++zygoteInitCount == 2))) {
                        cydia = true;
                        if (xposed) {
                            break;
                        }
                    }
                }
            }

            // scan this process's memory maps unless both frameworks were already found
            if (!xposed || !cydia) {
                // Lines of the maps file that map a file end with its path, so the suffix checks
                // detect loaded libraries and jars by file name.
                breader = new BufferedReader(new FileReader("/proc/self/maps"));
                String line;
                while ((line = breader.readLine()) != null) {
                    if (line.endsWith("app_process32_xposed")
                            || line.endsWith("app_process64_xposed")
                            || line.endsWith("libxposed_art.so")
                            || line.endsWith("libxposed_dalvik.so")
                            || line.endsWith("XposedBridge.jar")) {
                        xposed = true;

                        // both found, stop reading the maps.
                        if (cydia) {
                            break;
                        }
                    } else if (line.endsWith("libsubstrate.so")
                            || line.endsWith("libsubstrate-dvm.so")
                            || line.endsWith("libDalvikLoader.cy.so")
                            || line.endsWith("libAndroidLoader.so")
                            || line.endsWith("libAndroidCydia.cy.so")
                            || line.endsWith("libAndroidBootstrap0.so")) {
                        cydia = true;

                        // both found, stop reading the maps.
                        if (xposed) {
                            break;
                        }
                    }
                }
            }
        } catch (Throwable ignore) {
        } finally {
            // The finally closes the reader whether the scan finished, stopped early or threw.
            try {
                if (breader != null) {
                    breader.close();
                }
            } catch (IOException ignore) {
            }
        }

        if (xposed) {
            rv.put("xposed");
        }

        if (cydia) {
            rv.put("cydia");
        }

        return rv;
    }

    /**
     * Names of the system-available features outside the android.hardware and android.software
     * prefixes. A nameless entry describes the OpenGL ES version and is written in hex, so
     * reqGlEsVersion 0x30002 becomes "reqGlEsVersion=30002"; a null entry becomes the text "null".
     */
    public static JSONArray getSystemFeatures(Context context) {
        JSONArray rv = new JSONArray();
        try {
            PackageManager pm = context.getPackageManager();

            if (pm == null) {
                return rv;
            }

            FeatureInfo[] featureInfos;
            featureInfos = pm.getSystemAvailableFeatures();

            if (ValueUtils.isEmptyArray(featureInfos)) {
                return rv;
            }

            for (FeatureInfo featureInfo : featureInfos) {
                String featureValue;
                if (featureInfo == null) {
                    featureValue = "null";
                } else if (featureInfo.name != null) {
                    String feature = featureInfo.name;
                    if (feature.startsWith("android.hardware") || feature.startsWith("android.software")) {
                        continue;
                    }
                    featureValue = feature;
                } else {
                    featureValue = String.format(Locale.ENGLISH, "reqGlEsVersion=%s", Integer.toHexString(featureInfo.reqGlEsVersion));
                }
                rv.put(featureValue);
            }
        } catch (Exception ignore) {
        }
        return rv;
    }

    /**
     * Builds one JSON object per camera. On API 21+ it reads CameraCharacteristics through
     * CameraManager and returns from inside that branch; older APIs use the legacy Camera API and
     * open each camera when CAMERA is granted. Values that cannot be read are written as "FAILURE"
     * or -1, and an AssertionError is reported while the cameras gathered so far are returned.
     */
    public static JSONArray getCameraInfo(Context context) {
        JSONArray cameraInfo = new JSONArray();
        try {
            int cameraCount;
            if (Build.VERSION.SDK_INT < 21) {
                @SuppressWarnings("deprecation") int count = Camera.getNumberOfCameras();
                cameraCount = count;
            } else {
                CameraManager cm = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                if (cm == null) {
                    return cameraInfo;
                }

                String[] cameraIds = null;
                // The ID list has its own AssertionError guard so this failure is reported under
                // its own label; cameraIds then stays null and the empty array is returned.
                try {
                    cameraIds = cm.getCameraIdList();
                } catch (AssertionError e) {
                    reportAssertionError(e, "Got AssertionErr while getting camera ID list");
                }
                // cameraCount is assigned here only to satisfy definite assignment; this branch
                // loops over the ID array itself.
                if (cameraIds == null || (cameraCount = cameraIds.length) <= 0) {
                    return cameraInfo;
                }

                for (String id : cameraIds) {
                    // A failure for one camera drops only that camera's object.
                    try {
                        CameraCharacteristics characteristics = cm.getCameraCharacteristics(id);
                        Size pxSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                        Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                        float[] lensApertures = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                        StringBuilder sbApertures = new StringBuilder();
                        if (lensApertures != null && lensApertures.length > 0) {
                            // Values are joined with commas, so apertures [1.8, 2.4] become
                            // "1.8,2.4"; an empty result is written as FAILURE.
                            for (int i = 0; i < lensApertures.length; i++) {
                                sbApertures.append(lensApertures[i]);
                                if (i != lensApertures.length - 1) {
                                    sbApertures.append(",");
                                }
                            }
                        }
                        float[] focals = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                        StringBuilder sbFocals = new StringBuilder();
                        if (focals != null && focals.length > 0) {
                            for (int i = 0; i < focals.length; i++) {
                                sbFocals.append(focals[i]);
                                if (i != focals.length - 1) {
                                    sbFocals.append(",");
                                }
                            }
                        }

                        int[] caps = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);

                        ColorSpaceTransform colorTransform = null;
                        // The calibration transform is read only when CAMERA is granted, otherwise
                        // it is written as FAILURE.
                        if (hasPermission(context, Manifest.permission.CAMERA) == 0) {
                            colorTransform = characteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                        }

                        JSONObject camera = new JSONObject();
                        camera.put("id", id);
                        // Only the number of advertised capabilities is stored, not the list.
                        camera.put("caps", caps != null ? caps.length : 0);
                        camera.put("lensFacing", lensFacing != null ? lensFacing : -1);
                        camera.put("resolution", pxSize != null ? pxSize.toString() : "FAILURE");
                        camera.put("aperture", sbApertures.length() > 0 ? sbApertures.toString() : "FAILURE");
                        camera.put("focal", sbFocals.length() > 0 ? sbFocals.toString() : "FAILURE");
                        camera.put("transformation", colorTransform != null ? colorTransform.toString() : "FAILURE");
                        cameraInfo.put(camera);
                    } catch (Exception ignore) {
                    }
                }

                return cameraInfo;
            }

            // Legacy path: cameras are addressed by index from 0 to cameraCount - 1.
            for (int i = 0; i < cameraCount; i++) {
                JSONObject camera = new JSONObject();
                try {
                    camera.put("id", i);
                } catch (JSONException ignore) {
                }

                try {
                    //noinspection deprecation
                    android.hardware.Camera.CameraInfo camInfo = new android.hardware.Camera.CameraInfo();
                    //noinspection deprecation
                    Camera.getCameraInfo(i, camInfo);
                    try {
                        camera.put("lensFacing", camInfo.facing);
                    } catch (JSONException ignore) {
                    }
                } catch (Exception ignore) {
                }

                int cameraPermission;
                try {
                    cameraPermission = hasPermission(context, Manifest.permission.CAMERA);
                } catch (Exception ignore) {
                    // If the permission check throws, continue skips the put below, so this
                    // camera's object is dropped entirely.
                    continue;
                }

                if (cameraPermission == 0) {
                    @SuppressWarnings("deprecation") Camera cam = null;
                    try {
                        // Camera.open takes exclusive access and can throw if another client holds
                        // the camera; the finally releases it so the camera is not left locked to
                        // this process.
                        cam = Camera.open(i);
                        Camera.Parameters params = cam.getParameters();
                        String resolution = null;
                        //noinspection deprecation
                        Camera.Size pictureSize = params.getPictureSize();
                        if (pictureSize != null) {
                            resolution = pictureSize.width + "x" + pictureSize.height;
                        }
                        float focalLength = params.getFocalLength();
                        camera.put("resolution", resolution != null ? resolution : "FAILURE");
                        camera.put("focal", focalLength);
                    } catch (Exception ignore) {
                    } finally {
                        if (cam != null) {
                            cam.release();
                        }
                    }
                }

                cameraInfo.put(camera);
            }
        } catch (AssertionError e) {
            reportAssertionError(e, "Got AssertionErr while generating camera info");
        } catch (Exception ignore) {
            ErrorLogger.onException();
        }
        return cameraInfo;
    }

    /**
     * Values of the environment variables named in the "sysEnviron" config's "keys" array, keyed
     * by name; a variable that is unset is stored as the text "null" through String.valueOf.
     * Returns null when the config entry is missing and {"ERROR":"NO_PERM"} when System.getenv
     * throws a SecurityException.
     */
    public static JSONObject getEnvironmentVariables() {
        JSONObject enviroVars = new JSONObject();

        ConfigEntry[] conf = ConfigReader.getEntries("sysEnviron");
        if (conf == null) {
            return null;
        }

        JSONArray keys = JsonExtractor.getArray(conf, "keys");
        if (keys != null && keys.length() > 0) {
            try {
                Map<String, String> environ = System.getenv();
                // An empty environment map skips the loop and leaves the object empty.
                if (environ != null && environ.size() > 0) {
                    for (int i = 0; i < keys.length(); i++) {
                        String key = keys.optString(i, null);
                        if (ValueUtils.isEmptyText((CharSequence) key)) {
                            continue;
                        }

                        try {
                            enviroVars.put(key, String.valueOf(environ.get(key)));
                        } catch (JSONException ignore) {
                        }
                    }
                }
            } catch (SecurityException ignore) {
                try {
                    enviroVars.put("ERROR", "NO_PERM");
                } catch (JSONException ignore2) {
                }
            }
        }
        return enviroVars;
    }

    /**
     * Describes each sensor by name, vendor, version, type, range, resolution, power and minimum
     * delay. Any exception, including one from a null SensorManager, is logged through
     * ErrorLogger, and the sensors gathered so far are returned.
     */
    public static JSONArray getSensorList2(Context context) {
        JSONArray sensors = new JSONArray();
        try {
            SensorManager sensorService = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

            List<Sensor> deviceSensors = sensorService.getSensorList(Sensor.TYPE_ALL);
            for (Sensor s : deviceSensors) {
                JSONObject sensorObj = new JSONObject();
                sensorObj.put("name", s.getName());
                sensorObj.put("vendor", s.getVendor());
                sensorObj.put("version", s.getVersion());
                sensorObj.put("type", s.getType());
                sensorObj.put("maxRange", s.getMaximumRange());
                sensorObj.put("resolution", s.getResolution());
                sensorObj.put("power", s.getPower());
                sensorObj.put("minDelay", s.getMinDelay());
                sensors.put(sensorObj);
            }
        } catch (Exception ignore) {
            ErrorLogger.onException();
        }
        return sensors;
    }

    /**
     * Raw setting string for installs from unknown sources, read from Settings.Global on API 17 to
     * 20 and from Settings.Secure below 17 and on 21 to 25. From API 26 no branch applies, so
     * FAILURE is returned, as it is on any exception; a missing setting returns null.
     */
    public static String getUnknownSourcesSetting(Context context) {
        try {
            ContentResolver cr = context.getContentResolver();

            @SuppressWarnings("ConstantConditions") String unknownSourcesAllowed;
            if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 21) {
                unknownSourcesAllowed = Settings.Global.getString(cr, Settings.Global.INSTALL_NON_MARKET_APPS);
                return unknownSourcesAllowed;
            } else if (Build.VERSION.SDK_INT < 26) {
                //noinspection deprecation
                unknownSourcesAllowed = Settings.Secure.getString(cr, Settings.Secure.INSTALL_NON_MARKET_APPS);
                return unknownSourcesAllowed;
            }
        } catch (Exception ignore) {
        }

        return FAILURE;
    }

    /**
     * Titles of the default ringtone, notification sound and alarm sound under "default",
     * "notification" and "alarm"; each is FAILURE when its title cannot be read.
     */
    public static JSONObject getRingtoneInfo(Context context) {
        JSONObject ringtoneInfo = new JSONObject();
        try {
            ContentResolver cr = context.getContentResolver();

            @SuppressWarnings("ConstantConditions") String ringtoneTitle = FAILURE;
            ringtoneTitle = getRingtoneTitle(cr, RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE));
            ringtoneInfo.put("default", ringtoneTitle);

            ringtoneTitle = getRingtoneTitle(cr, RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION));
            ringtoneInfo.put("notification", ringtoneTitle);

            ringtoneTitle = getRingtoneTitle(cr, RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM));
            ringtoneInfo.put("alarm", ringtoneTitle);
        } catch (Exception ignore) {
        }
        return ringtoneInfo;
    }

    /**
     * On API 21+ records the test-monkey flag, the demo and system user flags, and one entry per
     * user profile with its creation time and quiet mode. Flags that the running API level lacks
     * are stored as the text "FAILURE" and creation time as -1; below API 21 the object is empty.
     */
    public static JSONObject getUserInfo(Context context) {
        JSONObject userInfo = new JSONObject();
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
                userInfo.put("isAMonkey", ActivityManager.isUserAMonkey());

                if (um != null) {
                    String isDemoUser = "FAILURE";
                    String isSystemUser = "FAILURE";
                    String isQmEnabled = "FAILURE";
                    if (Build.VERSION.SDK_INT >= 25) {
                        isDemoUser = String.valueOf(um.isDemoUser());
                    }
                    if (Build.VERSION.SDK_INT >= 23) {
                        isSystemUser = String.valueOf(um.isSystemUser());
                    }
                    userInfo.put("isDemoUser", isDemoUser);
                    userInfo.put("isSystemUser", isSystemUser);
                    JSONArray profiles = new JSONArray();
                    for (UserHandle userHandle : um.getUserProfiles()) {
                        JSONObject profile = new JSONObject();
                        long createdTime = -1;
                        if (Build.VERSION.SDK_INT >= 23) {
                            createdTime = um.getUserCreationTime(userHandle);
                        }
                        profile.put("creationTime", createdTime);
                        if (Build.VERSION.SDK_INT >= 24) {
                            // isQmEnabled is declared outside the loop, but on API 24+ every
                            // profile overwrites it, and below 24 it stays "FAILURE" for all
                            // profiles.
                            isQmEnabled = String.valueOf(um.isQuietModeEnabled(userHandle));
                        }
                        profile.put("quiteMode", isQmEnabled);
                        profiles.put(profile);
                    }
                    userInfo.put("profiles", profiles);
                    // userCount is the number of profiles of the calling user, taken from a second
                    // getUserProfiles call.
                    userInfo.put("userCount", um.getUserProfiles().size());
                }
            }
        } catch (Exception ignore) {
        }
        return userInfo;
    }

    /**
     * Calls a static isRooted(Context) method on a third-party library class through reflection;
     * null when that class is not on the classpath or the call fails, so null means unknown rather
     * than not rooted.
     */
    public static Boolean isRootedByFabric(Context context) {
        try {
            Class<?> counClass = Class.forName("io.fabric.sdk.android.services.common.CommonUtils");
            Method isRooted = counClass.getMethod("isRooted", Context.class);
            return (Boolean) isRooted.invoke(null, context);
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * Reads the "dri" config, whose "wV", "cK" and "pR" objects pick the properties for each DRM
     * scheme, and nests each scheme's result under the same key; a scheme absent from the config
     * is left out. Returns null when the config entry itself is missing.
     */
    @SuppressWarnings("ConstantConditions")
    public static JSONObject getDrmInfo(Context context) {
        ConfigEntry[] config = ConfigReader.getEntries("dri");
        if (config == null) {
            return null;
        }

        JSONObject wVJson = JsonExtractor.getObject(config, "wV");
        JSONObject cKJson = JsonExtractor.getObject(config, "cK");
        JSONObject pRJson = JsonExtractor.getObject(config, "pR");

        JSONObject wVProps = wVJson != null ? getDrmProperties(context, wVJson, DrmUuids.WV_UUID, 18) : null;
        // The CK scheme needs API 21 and the other two API 18; on a lower API level its entry is
        // {"error":"not supported"}.
        JSONObject cKProps = cKJson != null ? getDrmProperties(context, cKJson, DrmUuids.CK_UUID, 21) : null;
        JSONObject pRProps = pRJson != null ? getDrmProperties(context, pRJson, DrmUuids.PR_UUID, 18) : null;

        JSONObject drmProps = new JSONObject();
        try {
            if (wVProps != null) {
                drmProps.put("wV", wVProps);
            }
            if (cKProps != null) {
                drmProps.put("cK", cKProps);
            }
            if (pRProps != null) {
                drmProps.put("pR", pRProps);
            }
        } catch (JSONException ignore) {
        }

        return drmProps;
    }

    /**
     * Maps display ID, as a string, to display name for every display except the default one with
     * ID 0, so a device with no other displays gives an empty object. Below API 17 it is always
     * empty.
     */
    public static JSONObject getDisplayNames(Context context) {
        JSONObject displayNames = new JSONObject();
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                Display[] displays = getDisplays(context);
                // getDisplays returns null on failure, which also gives an empty object.
                if (displays != null && displays.length > 0) {
                    for (Display display : displays) {
                        //noinspection ConstantConditions
                        if (display == null || display.getDisplayId() == 0) {
                            // skip the built-in default display
                            continue;
                        }
                        //noinspection ConstantConditions
                        int displayId = display.getDisplayId();
                        String displayName = display.getName();

                        displayNames.put(String.valueOf(displayId), displayName);
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return displayNames;
    }

    /**
     * True when a secure lock is set. API 23+ asks isDeviceSecure; a missing KeyguardManager falls
     * through to the API 16 branch, which then returns false. Below API 16 it reads the stored
     * lock screen password type, where a positive value means a lock is set.
     */
    public static boolean isDeviceSecure(Context context) {
        try {
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

            if (Build.VERSION.SDK_INT >= 23) {
                if (km != null) {
                    // API 23+
                    return km.isDeviceSecure();
                }
                // otherwise fallback to isKeyguardSecure()
            }

            if (Build.VERSION.SDK_INT >= 16) {
                return km != null && km.isKeyguardSecure();
            }

            // older APIs: fall back to the stored lock screen password type
            int enabled = Settings.Secure.getInt(context.getContentResolver(), "lockscreen.password_type", -1);
            if (enabled > 0) {
                // lockscreen set
                return true;
            }
        } catch (Exception ignore) {
        }

        return false;
    }

    /**
     * Reads the sticky battery broadcast, which registerReceiver with a null receiver returns
     * without registering anything. The level is a percentage truncated toward zero, so level 1 on
     * scale 3 gives 33; isCharging is true for any non-zero plugged source.
     */
    public static JSONObject getBatteryInfo(Context context) {
        JSONObject battery = new JSONObject();
        try {
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (batteryIntent != null) {
                int rawLevel = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
                int health = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1);
                int pluggedState = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

                // A zero scale would divide by zero, so a missing level or a missing scale skips
                // the percentage.
                if (rawLevel != -1 && scale != 0) {
                    double level = (double) rawLevel / scale;
                    battery.put("level", (int) (level * 100.0));
                }
                if (health != -1) {
                    battery.put("health", health);
                }
                if (pluggedState != -1) {
                    battery.put("isCharging", pluggedState != 0);
                }
            }
        } catch (Throwable ignore) {
        }
        return battery;
    }

    /**
     * Reads device naming, time, locale, debugging and verification settings, storing strings when
     * non-empty and integers only at the one value each check tests, such as airplane mode only
     * when on and auto time only when off. Below API 17 it returns an empty object because
     * Settings.Global is not available there.
     */
    public static JSONObject getDeviceSettings(Context context) {
        JSONObject settings = new JSONObject();
        try {
            if (Build.VERSION.SDK_INT < 17) {
                return settings;
            }

            ContentResolver cr = context.getContentResolver();

            String storedValue = Settings.Global.getString(cr, "device_name");
            if (!TextUtils.isEmpty(storedValue)) {
                settings.put("deviceName", storedValue);
            }
            storedValue = Settings.Global.getString(cr, "wifi_p2p_device_name");
            if (!TextUtils.isEmpty(storedValue)) {
                settings.put("wifiP2PDeviceName", storedValue);
            }
            storedValue = Settings.Secure.getString(cr, "bluetooth_name");
            if (!TextUtils.isEmpty(storedValue)) {
                settings.put("btName", storedValue);
            }
            int storedIntValue;
            if (Build.VERSION.SDK_INT >= 24) {
                storedIntValue = Settings.Global.getInt(cr, "boot_count", -1);
                if (storedIntValue != -1) {
                    settings.put("bootCount", storedIntValue);
                }
            }
            if (Build.VERSION.SDK_INT >= 25) {
                storedIntValue = Settings.Global.getInt(cr, "device_demo_mode", -1);
                if (storedIntValue == 1) {
                    settings.put("retailDM", storedIntValue);
                }
            }
            storedIntValue = Settings.Global.getInt(cr, "airplane_mode_on", -1);
            if (storedIntValue == 1) {
                settings.put("airplaneMode", storedIntValue);
            }
            storedIntValue = Settings.Global.getInt(cr, "auto_time", -1);
            if (storedIntValue == 0) {
                settings.put("autoTime", storedIntValue);
            }
            // An absent setting reads as 1 and is not recorded; only an explicit 0 is.
            storedIntValue = Settings.Global.getInt(cr, "auto_time_zone", 1);
            if (storedIntValue == 0) {
                settings.put("autoTz", storedIntValue);
            }
            storedValue = Settings.System.getString(cr, "date_format");
            if (!TextUtils.isEmpty(storedValue)) {
                settings.put("dateFormat", storedValue);
            }
            if (Build.VERSION.SDK_INT >= 24) {
                storedValue = Settings.System.getString(cr, "system_locales");
                if (!TextUtils.isEmpty(storedValue)) {
                    settings.put("systemLocales", storedValue);
                }
            }
            storedValue = Settings.Global.getString(cr, "wifi_country_code");
            if (!TextUtils.isEmpty(storedValue)) {
                settings.put("wifiCountryCode", storedValue);
            }
            storedIntValue = Settings.Global.getInt(cr, "development_settings_enabled", -1);
            if (storedIntValue == 1) {
                settings.put("devSettingsEnabled", storedIntValue);
            }
            storedIntValue = Settings.Global.getInt(cr, "adb_enabled", -1);
            if (storedIntValue == 1) {
                settings.put("adbEnabled", storedIntValue);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                storedIntValue = Settings.Secure.getInt(cr, "package_verifier_state", -1);
                if (storedIntValue == 0) {
                    settings.put("packageVerifierState", storedIntValue);
                }
            }
            if (Build.VERSION.SDK_INT >= 18) {
                storedIntValue = Settings.Global.getInt(cr, "selinux_status", -1);
                if (storedIntValue == 0) {
                    settings.put("seLinuxStatus", storedIntValue);
                }
            }
        } catch (Exception ignore) {
        }
        return settings;
    }

    /**
     * Package names of the default browser, voice assistant, home launcher, dialer and SMS app; a
     * missing or unavailable one is stored as the text "null" by String.valueOf.
     */
    public static JSONObject getDefaultApps(Context context) {
        JSONObject defApps = new JSONObject();

        try {
            // The browser is resolved through a VIEW intent for a bare http URI, and the launcher
            // through MAIN with the HOME category.
            String browser = resolvePackageName(context, new Intent(Intent.ACTION_VIEW, Uri.parse("http://")));
            String assistantActivity = resolvePackageName(context, new Intent(Intent.ACTION_VOICE_ASSIST));
            String launcherActivity = resolvePackageName(context, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
            String dialerPackage = null;
            // The dialer needs API 23 and SMS needs API 19; below those levels they stay null.
            if (Build.VERSION.SDK_INT >= 23) {
                TelecomManager tm = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                if (tm != null) {
                    dialerPackage = tm.getDefaultDialerPackage();
                }
            }
            String messagesPackage = null;
            if (Build.VERSION.SDK_INT >= 19) {
                messagesPackage = Telephony.Sms.getDefaultSmsPackage(context);
            }

            defApps.put("browser", String.valueOf(browser));
            defApps.put("assistant", String.valueOf(assistantActivity));
            defApps.put("home", String.valueOf(launcherActivity));
            defApps.put("dialer", String.valueOf(dialerPackage));
            defApps.put("sms", String.valueOf(messagesPackage));
        } catch (Throwable ignore) {
        }

        return defApps;
    }

    /**
     * Private SharedPreferences file that getDrmDeviceId uses as its per-scheme device ID cache;
     * every call opens the same file, so cached values persist across calls and app restarts.
     */
    public static SharedPreferences getForterPrefs(Context context) {
        return context.getSharedPreferences("forter_sdk_prefs", Context.MODE_PRIVATE);
    }

    /**
     * All displays from DisplayManager on API 17+, or otherwise a one-element array holding the
     * default display; null when the service is missing or a call throws. getDisplayNames only
     * calls this on API 17+, so it reaches only the first branch.
     */
    private static Display[] getDisplays(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 17) {
                DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
                if (dm != null) {
                    return dm.getDisplays();
                }
            } else {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                if (wm != null) {
                    // can't get display array using WindowManager, so use the default
                    return new Display[]{wm.getDefaultDisplay()};
                }
            }
        } catch (Throwable ignore) {
        }

        return null;
    }
}
