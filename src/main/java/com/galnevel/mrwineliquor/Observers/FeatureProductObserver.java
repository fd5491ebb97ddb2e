/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class FeatureProductObserver extends Observable {
    private static FeatureProductObserver self;

    public static FeatureProductObserver getSharedInstance() {
        if (self == null) {
            self = new FeatureProductObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
