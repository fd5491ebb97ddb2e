/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class IDVerificationSubmitObserver extends Observable {
    private static IDVerificationSubmitObserver self;

    public static IDVerificationSubmitObserver getSharedInstance() {
        if (self == null) {
            self = new IDVerificationSubmitObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
