/*
 * Lazily builds a single Observable; raiseNotification delivers any object to all its registered
 * observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CartAddObserver extends Observable {
    private static CartAddObserver self;

    public static CartAddObserver getSharedInstance() {
        if (self == null) {
            self = new CartAddObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without setting changed first, notifyObservers sends nothing.
        setChanged();
        notifyObservers(data);
    }
}
