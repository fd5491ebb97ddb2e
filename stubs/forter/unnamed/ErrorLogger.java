// Stand-in for a Forter SDK internal (unnamed.ErrorLogger, not served), as called by unnamed/DeviceInfo.java:
// counts the exceptions the collectors swallowed and the errors they reported.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ErrorLogger {
    private static final AtomicInteger exceptions = new AtomicInteger();
    private static final AtomicInteger reports = new AtomicInteger();

    public static void onException() {
        exceptions.incrementAndGet();
    }

    public static void onReport() {
        reports.incrementAndGet();
    }

    public static int getExceptionCount() {
        return exceptions.get();
    }

    public static int getReportCount() {
        return reports.get();
    }
}
