/*
 * Keeps one lazily built Observable; raiseNotification delivers any payload to all of its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CartTransferNoObserver extends Observable {
    private static CartTransferNoObserver self;

    public static CartTransferNoObserver getSharedInstance() {
        if (self == null) {
            self = new CartTransferNoObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
