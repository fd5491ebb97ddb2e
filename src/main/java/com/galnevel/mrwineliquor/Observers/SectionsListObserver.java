/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class SectionsListObserver extends Observable {
    private static SectionsListObserver self;

    public static SectionsListObserver getSharedInstance() {
        if (self == null) {
            self = new SectionsListObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
