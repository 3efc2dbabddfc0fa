/*
 * Builds one ApplicationHelper at process start and shares it through a static field.
 */
package com.prilano.compass;

import android.app.Application;

import helper.ApplicationHelper;

public class MyApplication extends Application {

    /**
     * Stays null until onCreate runs.
     */
    public static ApplicationHelper appHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        appHelper = new ApplicationHelper(this);
    }
}
