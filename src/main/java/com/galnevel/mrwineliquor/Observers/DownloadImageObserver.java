/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class DownloadImageObserver extends Observable {
    private static DownloadImageObserver self;

    public static DownloadImageObserver getSharedInstance() {
        if (self == null) {
            self = new DownloadImageObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
