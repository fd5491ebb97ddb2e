/*
 * Holds one lazily made Observable; raiseNotification passes the payload to all of its registered
 * observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CartDetailObserver extends Observable {
    private static CartDetailObserver self;

    public static CartDetailObserver getSharedInstance() {
        if (self == null) {
            self = new CartDetailObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers ignores the call unless changed is set.
        setChanged();
        notifyObservers(data);
    }
}
