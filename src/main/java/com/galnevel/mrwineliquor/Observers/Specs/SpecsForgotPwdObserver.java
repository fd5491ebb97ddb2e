/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed, since
 * notifyObservers skips delivery otherwise, then hands the data to observers.
 */
package com.galnevel.mrwineliquor.Observers.Specs;

import java.util.Observable;

public class SpecsForgotPwdObserver extends Observable {
    private static SpecsForgotPwdObserver self;

    public static SpecsForgotPwdObserver getSharedInstance() {
        if (self == null) {
            self = new SpecsForgotPwdObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
