/*
 * Stand-in for the ad SDK's splash ad controller (the ad networks are outside services): no
 * network answers here, so it has no splash ad to show and execute() says so.
 */
package app.startup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

public class SplashAdController {
    public static Object pendingResult = new Object();
    public static final Lazy<SplashAdController> instance = LazyKt.lazy(SplashAdController::new);

    public Object callback;
    public Job action;

    /** Shows the splash ad of the tag if one is loaded; none is. */
    public boolean execute(String tag, boolean force) {
        return false;
    }
}
