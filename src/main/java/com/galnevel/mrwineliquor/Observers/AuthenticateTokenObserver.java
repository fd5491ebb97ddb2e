/*
 * Keeps one lazily created Observable for the app; raiseNotification hands any payload to all its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AuthenticateTokenObserver extends Observable {
    private static AuthenticateTokenObserver self;

    public static AuthenticateTokenObserver getSharedInstance() {
        if (self == null) {
            self = new AuthenticateTokenObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers returns without delivering unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
