package com.cc.run.view.activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class BackPressHelper {
    /** The callback takes the activity's back presses while the activity is alive. */
    public static void attach(ComponentActivity activity, OnBackPressedCallback callback) {
        activity.getOnBackPressedDispatcher().addCallback(activity, callback);
    }
}
