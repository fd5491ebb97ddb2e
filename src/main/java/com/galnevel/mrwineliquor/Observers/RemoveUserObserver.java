/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class RemoveUserObserver extends Observable {
    private static RemoveUserObserver self;

    public static RemoveUserObserver getSharedInstance() {
        if (self == null) {
            self = new RemoveUserObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
