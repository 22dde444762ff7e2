package com.telrozo.app;

import browserhelper.DelegateServiceBase;

/**
 * A {@link android.app.Service} implementation.
 */

public class DelegationService extends DelegateServiceBase {
    @Override
    public void onCreate() {
        // Base class setup runs first; any added service setup belongs after this call.
        super.onCreate();
    }
}
