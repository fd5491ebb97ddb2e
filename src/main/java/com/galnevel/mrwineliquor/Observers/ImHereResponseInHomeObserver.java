/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ImHereResponseInHomeObserver extends Observable {
    private static ImHereResponseInHomeObserver self;

    public static ImHereResponseInHomeObserver getSharedInstance() {
        if (self == null) {
            self = new ImHereResponseInHomeObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
