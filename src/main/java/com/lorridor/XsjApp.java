/*
 * Application subclass that stores itself in a static field when created, so any code can reach
 * the running application object.
 */
package com.lorridor;

import android.app.Application;

public class XsjApp extends Application {

    /**
     * Null until onCreate runs.
     */
    private static XsjApp instance;

    private Object sqbInfo;

    private boolean login;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static XsjApp getInstance() {
        return instance;
    }

    public Object getSqbInfo() {
        return sqbInfo;
    }

    public boolean isLogin() {
        return login;
    }
}
