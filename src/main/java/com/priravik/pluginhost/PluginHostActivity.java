package com.priravik.pluginhost;

import androidx.activity.ComponentActivity;

/** The plugin host page: its close control (value) goes back, as a back press does. */
public class PluginHostActivity extends ComponentActivity {
    public static final int DEFAULT_FLAG = 0;

    public void value() {
        onBackPressed();
    }
}
