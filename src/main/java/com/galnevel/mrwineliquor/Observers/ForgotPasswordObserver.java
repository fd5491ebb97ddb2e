/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ForgotPasswordObserver extends Observable {
    private static ForgotPasswordObserver self;

    public static ForgotPasswordObserver getSharedInstance() {
        if (self == null) {
            self = new ForgotPasswordObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
