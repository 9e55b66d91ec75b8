/*
 * Observes a Boolean stream for the splash screen and, on the first true value, prints a marker
 * and navigates one ARouter route once. Any failure from that navigation is only printed as a
 * stack trace.
 */
package app.ui.listeners.plaque.dialog;

import com.cc.run.view.activity.SplashActivity;

import java.io.PrintStream;

import androidx.lifecycle.Observer;

import core.util.checks.Preconditions;

import core.JsonArrayHolder;
import com.alibaba.android.arouter.launcher.ARouter;
import lib.async.tasks.support.DataBindingBase;

public final class AnimationFragment implements Observer {
    public final SplashActivity chartMarkerView;
    public AnimationFragment(SplashActivity splashActivity) {
        this.chartMarkerView = splashActivity;
    }
    @Override
    public final void onChanged(Object obj) {
        SplashActivity splashActivity = this.chartMarkerView;
        Boolean bool = (Boolean) obj;
        int i = SplashActivity.startIndex;
        Preconditions.logEvent(splashActivity, "this$0");
        Preconditions.setTitle(bool, "it");
        // False values do nothing; only true enters the initialisation path.
        if (bool.booleanValue()) {
            PrintStream printStream = System.out;
            printStream.println((Object) "thirdSdkInit:");
            // pendingAction is set before navigating, so later true emissions never run the route
            // again on this activity, even if the first attempt failed.
            if (!splashActivity.pendingAction) {
                splashActivity.pendingAction = true;
                Object create_my;
                try {
                    ARouter router = ARouter.getInstance();
                    Preconditions.setTitle(router, "getInstance()");
                    create_my = router.build("/video/providers/init").navigation();
                } catch (Throwable th) {
                    // The failure is wrapped into the result instead of rethrown, so one check
                    // below reports it and onChanged returns normally.
                    create_my = DataBindingBase.fail(th);
                }
                Throwable error = JsonArrayHolder.get(create_my);
                if (error != null) {
                    error.printStackTrace();
                }
            }
        }
    }
}
