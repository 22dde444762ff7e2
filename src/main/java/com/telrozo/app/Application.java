/*
 * Application subclass whose onCreate adds nothing beyond the platform's base startup.
 */
package com.telrozo.app;

/**
 * An {@link android.app.Application} implementation.
 */

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
