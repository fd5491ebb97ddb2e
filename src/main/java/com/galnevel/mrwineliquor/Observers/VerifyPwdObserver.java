/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag so
 * notifyObservers actually delivers the data.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class VerifyPwdObserver extends Observable {
    private static VerifyPwdObserver self;

    public static VerifyPwdObserver getSharedInstance() {
        if (self == null) {
            self = new VerifyPwdObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
