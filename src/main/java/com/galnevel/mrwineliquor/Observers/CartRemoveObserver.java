/*
 * A lazily created shared Observable; raiseNotification sends any object to all of its registered
 * observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CartRemoveObserver extends Observable {
    private static CartRemoveObserver self;

    public static CartRemoveObserver getSharedInstance() {
        if (self == null) {
            self = new CartRemoveObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Setting changed first lets notifyObservers actually deliver.
        setChanged();
        notifyObservers(data);
    }
}
