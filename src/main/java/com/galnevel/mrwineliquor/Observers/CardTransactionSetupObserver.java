/*
 * One shared Observable, created on first request; raiseNotification forwards any payload to all
 * of its registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CardTransactionSetupObserver extends Observable {
    private static CardTransactionSetupObserver self;

    public static CardTransactionSetupObserver getSharedInstance() {
        if (self == null) {
            self = new CardTransactionSetupObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // The changed flag is required each time, because notifyObservers clears it.
        setChanged();
        notifyObservers(data);
    }
}
