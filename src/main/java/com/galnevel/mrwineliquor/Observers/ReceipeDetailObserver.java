/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ReceipeDetailObserver extends Observable {
    private static ReceipeDetailObserver self;

    public static ReceipeDetailObserver getSharedInstance() {
        if (self == null) {
            self = new ReceipeDetailObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
