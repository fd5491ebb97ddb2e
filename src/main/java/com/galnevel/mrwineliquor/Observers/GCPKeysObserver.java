/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class GCPKeysObserver extends Observable {
    private static GCPKeysObserver self;

    public static GCPKeysObserver getSharedInstance() {
        if (self == null) {
            self = new GCPKeysObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
