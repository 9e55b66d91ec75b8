package app.ads.support.helper.platform;

import app.tracking.report.session.timer.SessionTimer;

/** The session timer under this name. */
public final class SettingsStore {
    public static final SettingsStore goldNum = new SettingsStore();

    public final void saveLongFour() {
        SessionTimer.INSTANCE.update();
    }
}
