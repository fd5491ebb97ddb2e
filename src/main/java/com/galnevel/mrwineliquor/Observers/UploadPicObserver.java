/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed so
 * notifyObservers actually passes the data along.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class UploadPicObserver extends Observable {
    private static UploadPicObserver self;

    public static UploadPicObserver getSharedInstance() {
        if (self == null) {
            self = new UploadPicObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
