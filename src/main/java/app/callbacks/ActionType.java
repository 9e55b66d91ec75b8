/*
 * Handles a back press for the host screen based on how far the session has progressed. Before the
 * STARTED stage, it records an event with the current animation path. It then opens an
 * ActionDialogFragment whose results arrive on the io scheduler and go to ResultFunction. At
 * FINISHED or later, it closes the host and records a different event. Any stage in between leaves
 * everything unchanged.
 */
package app.callbacks;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.collection.ArrayMap;

import app.sessions.analytics.events.tracking.EventTracker;
import app.sessions.analytics.events.tracking.EventTrackerCompanion;
import app.sessions.login.session.callbacks.dialog.ActionDialogFragment;
import app.lottie.anim.AnimationLoader;
import app.sessions.login.state.model.SessionStage;
import app.text.codec.core.impl.TextDecoder;
import app.text.maps.params.ParamMaps;

import com.core.strings.StringDecoder;
import com.bradadex.gallery.HostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u634u634u639u637u633u649u64au648;

/**
 * A one-argument Kotlin function: the constructor passes arity 1 to Lambda, so an instance can be
 * handed over wherever a single-parameter function taking the back-press callback is expected.
 */
public final class ActionType extends Lambda implements Function1 {
    public final HostActivity host;

    @Override
    public Object invoke(Object obj) {
        // The callback argument must be non-null, but nothing else reads it. Only the view model's
        // session stage decides what happens.
        Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj,
                TextDecoder.decode(new byte[]{}, 211));
        // Stages ordered before STARTED take the dialog branch. The else-if needs FINISHED or
        // later, so a stage from STARTED up to but excluding FINISHED matches neither branch and
        // only Unit is returned.
        if (HostActivity.getViewModel(this.host).getSourceInfo().stateEvents.compareTo(SessionStage.STARTED) < 0) {
            HostActivity hostActivity = this.host;
            // The path is read once and reused for both the event map and ResultFunction. Both
            // therefore see the same value even though the host's job is replaced further down.
            String str3 = ((AnimationLoader) hostActivity.getJob()).getSourceInfo().getValue().path;
            ArrayMap<String, String> createMap = ParamMaps.createMap(new byte[]{}, 42, str3);
            createMap.put(StringDecoder.decode(new byte[]{}, 148), str3);
            String decode = TextDecoder.decode(new byte[]{}, 230);
            Intrinsics.checkNotNullParameter(decode, TextDecoder.decode(new byte[]{}, 123));
            Intrinsics.checkNotNullParameter(createMap, TextDecoder.decode(new byte[]{}, 248));
            EventTrackerCompanion companion = EventTracker.Companion;
            EventTracker.instance.getValue().setValue(decode, createMap);
            createMap.clear();
            ActionDialogFragment.Companion dialogCompanion = ActionDialogFragment.Companion;
            Bundle bundle = new Bundle();
            ActionDialogFragment dialogFragment = new ActionDialogFragment();
            dialogFragment.setArguments(bundle);
            dialogFragment.setAnimating(false);
            // The new dialog is stored as the host's job, taking the place of the object the path
            // was just read from.
            hostActivity.job = dialogFragment;
            dialogFragment.setAnimating(false);
            u634u634u639u637u633u649u64au648 connection = hostActivity.getConnection();
            Intrinsics.checkNotNullExpressionValue(connection, StringDecoder.decode(new byte[]{}, 104));
            // Results are tied to the host's connection and are delivered on an io-scheduler
            // thread rather than the thread that ran this callback.
            Observable<Integer> resultFlow = dialogFragment.observeResult(connection,
                    TextDecoder.decode(new byte[]{}, 23))
                    .observeOn(Schedulers.io());
            Intrinsics.checkNotNullExpressionValue(resultFlow, StringDecoder.decode(new byte[]{}, 183));
            u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633.u633u648u649u637u648u637.عيييطعمطط(resultFlow,
                    null, null, new ResultFunction(hostActivity, str3), 3);
        } else if (HostActivity.getViewModel(this.host).getSourceInfo().stateEvents.compareTo(SessionStage.FINISHED) >= 0) {
            // The host is closed before the event is built. The path for this event comes from the
            // view model's animation file, not from the host's job.
            HostActivity.closeWithNavigation(this.host);
            String str = HostActivity.getViewModel(this.host).getAnimationFile().path;
            ArrayMap<String, String> createMap2 = ParamMaps.createEventMap(new byte[]{}, 243, str);
            createMap2.put(StringDecoder.decode(new byte[]{}, 219), str);
            String decode2 = TextDecoder.decode(new byte[]{}, 156);
            Intrinsics.checkNotNullParameter(decode2, TextDecoder.decode(new byte[]{}, 123));
            Intrinsics.checkNotNullParameter(createMap2, TextDecoder.decode(new byte[]{}, 248));
            EventTrackerCompanion companion = EventTracker.Companion;
            EventTracker.instance.getValue().setValue(decode2, createMap2);
            createMap2.clear();
        }
        return Unit.INSTANCE;
    }

    public ActionType(HostActivity hostActivity) {
        super(1);
        this.host = hostActivity;
    }
}
