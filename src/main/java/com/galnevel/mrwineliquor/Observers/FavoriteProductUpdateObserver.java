/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class FavoriteProductUpdateObserver extends Observable {
    private static FavoriteProductUpdateObserver self;

    public static FavoriteProductUpdateObserver getSharedInstance() {
        if (self == null) {
            self = new FavoriteProductUpdateObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
