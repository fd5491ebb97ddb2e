/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer, in one call.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class NotificationsChangeStatusObserver extends Observable {
    private static NotificationsChangeStatusObserver self;

    public static NotificationsChangeStatusObserver getSharedInstance() {
        if (self == null) {
            self = new NotificationsChangeStatusObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
