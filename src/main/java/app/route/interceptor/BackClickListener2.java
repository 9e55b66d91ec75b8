/*
 * Tracks whether the app has gone to the background by counting activities between their start and
 * stop callbacks, and remembers each live activity's simple class name. Callbacks arrive only
 * after register has been called with the Application. A stop that brings the count to zero sets
 * inBackground, and the next resume clears it. A shared instance is built by
 * PhraseRepositoryContinuation through FACTORY and reached via Holder.getInstance, while the
 * holder field wraps DaoProvider, which builds a CoinIndexService.
 */
package app.route.interceptor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.n.qp.StringDecoder;

import java.util.Objects;
import java.util.WeakHashMap;

import app.strings.StringCodec;
import app.task.Factory;
import app.task.reflect.ActionType;
import app.task.runner.ButtonClickListener;
import app.task.runner.ClassRefs;
import app.task.runner.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import app.util.ImageLoader;

public final class BackClickListener2 implements Application.ActivityLifecycleCallbacks {
    public static final Holder Companion = new Holder(null);

    public static final Factory<BackClickListener2> FACTORY = ImageLoader.create(PhraseRepositoryContinuation.INSTANCE);

    /**
     * Weak keys let an activity's entry go once the activity is garbage-collected;
     * onActivityDestroyed also removes it explicitly.
     */
    public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped, so it counts activities
     * currently in the started state.
     */
    public int startedCount;
    public boolean inBackground;
    public final Factory holder = ImageLoader.create(DaoProvider.INSTANCE);

    static {
        // Decoded value is discarded.
        StringDecoder.decrypt(new byte[]{}, 27);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 16));
        activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 149));
        startedCount = startedCount + 1;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 5));
        // Example: with one activity, pressing Home stops it (count 1 to 0, flag set); returning
        // starts it (count 1) then resumes it, clearing the flag here.
        if (this.inBackground) {
            this.inBackground = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 51));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 172));
        int startedCount = this.startedCount - 1;
        this.startedCount = startedCount;
        // No started activity left: the app went to the background.
        if (!this.inBackground && startedCount == 0) {
            this.inBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 14));
        Intrinsics.checkNotNullParameter(outState, StringCodec.decode(new byte[]{}, 122));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 0));
        activityNames.remove(activity);
    }

    public BackClickListener2(DeviceInfo deviceInfo) {
    }

    public BackClickListener2() {
    }

    public static final class Holder {
        public final BackClickListener2 getInstance() {
            // Every caller gets the instance held by FACTORY.
            return FACTORY.getValue();
        }

        public Holder(DeviceInfo deviceInfo) {}

        public Holder() {}

        public static final ActionType<Object>[] DEPENDENCIES;

        static {
            ActionType[] dependencies = new ActionType[1];
            ButtonClickListener reference = new ButtonClickListener(ClassRefs.get(Holder.class),
                    StringCodec.decode(new byte[]{}, 142),
                    StringCodec.decode(new byte[]{}, 243));
            Objects.requireNonNull(ClassRefs.factory);
            dependencies[0] = reference;
            DEPENDENCIES = dependencies;
        }
    }

    public final void register(Application application) {
        Intrinsics.checkNotNullParameter(application, StringCodec.decode(new byte[]{}, 130));
        // Unregistering first keeps repeated register calls from delivering each callback more
        // than once.
        application.unregisterActivityLifecycleCallbacks(BackClickListener2.this);
        application.registerActivityLifecycleCallbacks(BackClickListener2.this);
    }
}
