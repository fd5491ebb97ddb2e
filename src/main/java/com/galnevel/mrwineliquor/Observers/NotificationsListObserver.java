/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class NotificationsListObserver extends Observable {
    private static NotificationsListObserver self;

    public static NotificationsListObserver getSharedInstance() {
        if (self == null) {
            self = new NotificationsListObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
