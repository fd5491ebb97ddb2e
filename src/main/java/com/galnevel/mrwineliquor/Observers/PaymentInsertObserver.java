/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class PaymentInsertObserver extends Observable {
    private static PaymentInsertObserver self;

    public static PaymentInsertObserver getSharedInstance() {
        if (self == null) {
            self = new PaymentInsertObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
