package util.handler.main;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The A/B test groups and the event log of the tabs. */
public class Checks {
    /** Each experiment's group, as the remote config assigns it; none is assigned here. */
    public static final Map<String, String> groups = new ConcurrentHashMap<>();

    /** Whether the experiment's assigned group is the given one. */
    public static boolean check(String experiment, String group) {
        return group.equals(groups.get(experiment));
    }

    public static boolean isEnabled(String experiment, String group) {
        return check(experiment, group);
    }

    public static boolean report(String experiment, String group) {
        return check(experiment, group);
    }

    public static void logEvent(String event, String value) {
        Log.i("Checks", event + " " + value);
    }
}
