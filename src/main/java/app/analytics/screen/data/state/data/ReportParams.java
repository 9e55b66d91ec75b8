package app.analytics.screen.data.state.data;

import java.util.HashMap;

/** The parameters of the last status report. */
public final class ReportParams extends HashMap<String, String> {
    public static final ReportParams INSTANCE = new ReportParams();
}
