/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class PaymentMethodsObserver extends Observable {
    private static PaymentMethodsObserver self;

    public static PaymentMethodsObserver getSharedInstance() {
        if (self == null) {
            self = new PaymentMethodsObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
