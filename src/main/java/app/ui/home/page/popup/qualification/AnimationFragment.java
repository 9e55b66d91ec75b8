/*
 * Handles a click on the host AdapterHost by first recording a tracking event and then reading the
 * shared StateRegistry to pick one path. When the PENDING state is 0, it shows a ConfirmDialog
 * whose OK and cancel actions are bound to the host. Otherwise, when READY is 0, it finishes
 * checkout. In any other case the click only produces the tracking event.
 */
package app.ui.home.page.popup.qualification;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics.event.report.tracker.EventTracker;
import app.base.widget.common.popup.confirm.ConfirmDialog;
import app.core.common.data.source.state.StateKey;
import app.core.common.data.source.state.StateRegistry;
import com.protect.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutine.support.scope.CoroutineHelper;

public final class AnimationFragment implements View.OnClickListener {
    public final AdapterHost this$0;

    @Override
    public final void onClick(View view) {
        AdapterHost adapterHost = this$0;
        int i = AdapterHost.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(adapterHost,
                "");
        String decode = StringDecoder.decode(new byte[0], 74);
        Intrinsics.checkNotNullParameter(decode,
                StringDecoder.decode(new byte[0], 140));
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.instance$delegate.getValue()
                .track(decode);
        StateRegistry registry = StateRegistry.SINGLE;
        Integer pendingState = registry.getState(StateKey.PENDING);
        // A null PENDING value counts as not pending, so PENDING null with READY 0 leads to
        // finishCheckout.
        if (pendingState == null || pendingState.intValue() != 0) {
            Integer readyState = registry.getState(StateKey.READY);
            if (readyState != null && readyState.intValue() == 0) {
                adapterHost.finishCheckout();
            }
        } else {
            // Show the confirm dialog from a coroutine bound to the host's lifecycle.
            LifecycleCoroutineScope viewHolder = LifecycleOwnerKt.getLifecycleScope(adapterHost);
            // The OK and cancel callbacks each keep a reference to the host, so the dialog's
            // result acts on it.
            ConfirmDialog mobileSortFragment = new ConfirmDialog(null);
            mobileSortFragment.setOk(new EntryCallback(adapterHost));
            mobileSortFragment.setCancel(new EventPayload(adapterHost));
            // The mask 3 tells the generated default helper that its first two optional arguments
            // take their defaults, which is why both are passed as null here.
            CoroutineHelper.showDialog$default(viewHolder,
                    null, null,
                    new ActionClickListener2(mobileSortFragment, null), 3,
                    null);
        }
    }

    public AnimationFragment(AdapterHost adapterHost) {
        this$0 = adapterHost;
    }
}
