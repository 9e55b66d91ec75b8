/*
 * Reacts to a Boolean passed to BindCallback.accept, using state kept on the owning ByteDecoder.
 * When ByteFlagChecker accepts the value, the activity in activityRef is narrowed step by step. An
 * ActionType action is launched or requested only if that activity is a FragmentActivity
 * implementing BackClickListener, is not a SplashActivity2 or BackClickListener2, and at least 10
 * ms have passed since lastClickTime. Otherwise, if fragmentActivityRef holds a BackClickListener,
 * the other branch stamps lastClickTime and starts the CountdownFragment instance, so the two
 * branches are linked through that shared timestamp.
 */
package app.ui.app.lifecycle;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.client.splash.SplashActivity2;
import com.n.qp.StringDecoder;

import java.lang.ref.SoftReference;

import PrileNor.callbacks.BindCallback;

import app.screens.main.base.BackClickListener;
import app.screens.main.base.BackClickListener2;
import app.text.codec.bytes.impl.ByteStringDecoder;
import app.text.flags.impl.ByteFlagChecker;
import app.ui.app.cache.tasks.ActionType;
import app.config.helper.PairLog;
import app.ui.base.activity.mvp.CountdownFragment;
import ViewSetter.Handler2.ByteDecoder.Preconditions;

public final class DataBinderMapperImpl implements BindCallback {
    /**
     * The state holder whose activityRef, fragmentActivityRef and lastClickTime are read on every
     * call; lastClickTime is also written here, so calls on the same owner affect each other.
     */
    public final ByteDecoder owner;

    public DataBinderMapperImpl(ByteDecoder byteDecoder) {
        this.owner = byteDecoder;
    }

    @Override
    public final void accept(Object obj) {
        ByteDecoder byteDecoder = this.owner;
        // The cast throws ClassCastException for any non-Boolean argument.
        Boolean isAdClosed = (Boolean) obj;

        Preconditions.logEvent(byteDecoder, StringDecoder.decode(new byte[]{}, 145));
        PairLog pairLog = PairLog.INSTANCE;
        pairLog.logDebug(StringDecoder.decode(new byte[]{}, 214), Preconditions.result(ByteStringDecoder.decode(new byte[]{}, 89), isAdClosed));
        if (ByteFlagChecker.check(new byte[]{}, 117, isAdClosed)) {
            SoftReference<Activity> softReference = byteDecoder.activityRef;
            Activity activity;
            // An absent reference and a cleared soft reference both end up as null and take the
            // first logging branch below.
            if (softReference == null) {
                activity = null;
            } else {
                activity = softReference.get();
            }
            String tag;
            String message;
            if (activity == null) {
                tag = StringDecoder.decode(new byte[]{}, 60);
                message = ByteStringDecoder.decode(new byte[]{}, 232);
            } else if (!(activity instanceof FragmentActivity)) {
                tag = StringDecoder.decode(new byte[]{}, 39);
                message = ByteStringDecoder.decode(new byte[]{}, 244);
            } else {
                boolean z;
                // SplashActivity2 is excluded before the listener checks, so it never launches,
                // even if it also implements BackClickListener.
                if (!(activity instanceof SplashActivity2)) {
                    // BackClickListener2 is tested before BackClickListener, so an activity
                    // implementing both is rejected.
                    if (activity instanceof BackClickListener2) {
                        pairLog.logDebug(ByteStringDecoder.decode(new byte[]{}, 147), ByteStringDecoder.decode(new byte[]{}, 194));
                        z = false;
                    } else if (!(activity instanceof BackClickListener)) {
                        pairLog.logDebug(StringDecoder.decode(new byte[]{}, 223), ByteStringDecoder.decode(new byte[]{}, 148));
                        z = false;
                    } else {
                        // Require a minimum delay since the last recorded click.
                        long elapsed = System.currentTimeMillis() - byteDecoder.lastClickTime;
                        // With lastClickTime set 4 ms ago, elapsed is 4, which is below 10, so the
                        // wait is logged and nothing launches; an elapsed time of 10 or more lets
                        // the launch proceed.
                        if (elapsed >= 10L) {
                            z = true;
                        } else {
                            pairLog.logDebug(ByteStringDecoder.decode(new byte[]{}, 251), ByteStringDecoder.decode(new byte[]{}, 92) + elapsed + StringDecoder.decode(new byte[]{}, 36) + "10]");
                            z = false;
                        }
                    }
                } else {
                    z = false;
                }
                if (z) {
                    // This cast cannot fail because the earlier branch already sent
                    // non-FragmentActivity instances to the logging path.
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    Preconditions.logEvent(fragmentActivity, StringDecoder.decode(new byte[]{}, 150));
                    String c = StringDecoder.decode(new byte[]{}, 55);
                    Preconditions.logEvent(fragmentActivity, StringDecoder.decode(new byte[]{}, 176));
                    Preconditions.logEvent(c, ByteStringDecoder.decode(new byte[]{}, 211));
                    pairLog.logDebug(ByteStringDecoder.decode(new byte[]{}, 203), Preconditions.result(ByteStringDecoder.decode(new byte[]{}, 64), c));
                    ActionType actionType = ActionType.INSTANCE;
                    // When the check fails, c is only requested and the method returns, so this
                    // call never launches.
                    if (!actionType.check(c)) {
                        pairLog.logDebug(StringDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{}, 101));
                        ActionType.request(actionType, c, null, 2);
                        return;
                    }
                    actionType.launch(fragmentActivity, c, LaunchCallback.INSTANCE);
                    return;
                }
                // Reached only when z is false; the shared log call after the branches writes this
                // pair.
                tag = StringDecoder.decode(new byte[]{}, 139);
                message = ByteStringDecoder.decode(new byte[]{}, 178);
            }
            pairLog.logDebug(tag, message);
        } else {
            SoftReference softReference2 = byteDecoder.fragmentActivityRef;
            // Reads fragmentActivityRef rather than activityRef; a null or cleared reference fails
            // instanceof and only logs.
            if (!((softReference2 != null ? (Activity) softReference2.get() : null) instanceof BackClickListener)) {
                pairLog.logDebug(StringDecoder.decode(new byte[]{}, 77), ByteStringDecoder.decode(new byte[]{}, 37));
            } else {
                // This timestamp is what holds back the launch path above for the next 10 ms.
                byteDecoder.lastClickTime = System.currentTimeMillis();
                String screenName = ByteStringDecoder.decode(new byte[]{}, 17);
                Preconditions.logEvent(screenName, ByteStringDecoder.decode(new byte[]{}, 33));
                CountdownFragment.Companion.getInstance().start(screenName);
            }
        }
    }
}
