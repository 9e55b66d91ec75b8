package app.core.data.feature.home.module.ui.screen.activity;

import lib.internal.base.HostActivity;

/** The home screen's host activity; its pages can turn it off (not enabled). */
public class MainActivity extends HostActivity {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
