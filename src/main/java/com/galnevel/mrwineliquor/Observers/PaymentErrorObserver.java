/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class PaymentErrorObserver extends Observable {
    private static PaymentErrorObserver self;

    public static PaymentErrorObserver getSharedInstance() {
        if (self == null) {
            self = new PaymentErrorObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
