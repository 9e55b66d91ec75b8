package com.norlaria.config;

import android.app.Application;

/** The app's config as its flag callback reads it: the application. */
public final class AppConfig {
    public Application application;
}
