/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class DeletePaymentCardObserver extends Observable {
    private static DeletePaymentCardObserver self;

    public static DeletePaymentCardObserver getSharedInstance() {
        if (self == null) {
            self = new DeletePaymentCardObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
