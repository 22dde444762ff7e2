/*
 * Subclasses the Android Browser Helper delegation service; onCreate only runs the library's own
 * setup.
 */
package com.telrozo.app;

/**
 * A {@link android.app.Service} implementation.
 */

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
