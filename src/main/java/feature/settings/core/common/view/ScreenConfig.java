package feature.settings.core.common.view;

import app.databinding5.BackClickListener2;

/** The app's screen-adapt listener (app.databinding5.BackClickListener2), under this name. */
public final class ScreenConfig {
    public static final BackClickListener2 INSTANCE = new BackClickListener2();
}
