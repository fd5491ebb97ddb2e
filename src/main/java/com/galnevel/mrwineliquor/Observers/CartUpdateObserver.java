/*
 * One lazily created Observable shared app-wide; raiseNotification pushes any object to all
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CartUpdateObserver extends Observable {
    private static CartUpdateObserver self;

    public static CartUpdateObserver getSharedInstance() {
        if (self == null) {
            self = new CartUpdateObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers acts only when this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
