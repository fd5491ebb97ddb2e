/*
 * Lazily creates one shared Observable; raiseNotification hands any payload to all its registered
 * observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ABCFreeGiftObserver extends Observable {
    private static ABCFreeGiftObserver self;

    public static ABCFreeGiftObserver getSharedInstance() {
        if (self == null) {
            self = new ABCFreeGiftObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without this flag notifyObservers sends nothing.
        setChanged();
        notifyObservers(data);
    }
}
