/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ReceipeObserver extends Observable {
    private static ReceipeObserver self;

    public static ReceipeObserver getSharedInstance() {
        if (self == null) {
            self = new ReceipeObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
