package app.common.base.base.report;

/** The app's reporter, one for the process. */
public final class AppReporter {
    private static final AppReporter INSTANCE = new AppReporter();

    public static AppReporter getInstance() {
        return INSTANCE;
    }
}
