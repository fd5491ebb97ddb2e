/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ImHereResponseObserver extends Observable {
    private static ImHereResponseObserver self;

    public static ImHereResponseObserver getSharedInstance() {
        if (self == null) {
            self = new ImHereResponseObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
