/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ReportAbuseObserver extends Observable {
    private static ReportAbuseObserver self;

    public static ReportAbuseObserver getSharedInstance() {
        if (self == null) {
            self = new ReportAbuseObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
