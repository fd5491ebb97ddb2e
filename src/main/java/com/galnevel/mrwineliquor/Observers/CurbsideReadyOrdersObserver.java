/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CurbsideReadyOrdersObserver extends Observable {
    private static CurbsideReadyOrdersObserver self;

    public static CurbsideReadyOrdersObserver getSharedInstance() {
        if (self == null) {
            self = new CurbsideReadyOrdersObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
