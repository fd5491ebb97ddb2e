/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ConfirmStoreTransferObserver extends Observable {
    private static ConfirmStoreTransferObserver self;

    public static ConfirmStoreTransferObserver getSharedInstance() {
        if (self == null) {
            self = new ConfirmStoreTransferObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
