/*
 * Calls TraceLogger.logHalfRandomFirst when the application is created, after the base setup.
 */
package com.lorvevio.utils;

import android.app.Application;

import com.lorvevio.trace6.TraceLogger;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        TraceLogger.logHalfRandomFirst();
    }
}
