/*
 * Per-tick callback for a progress screen. Each Long tick count becomes a percentage that is shown
 * as text and on the progress bar of the activity's binding. On the tick where the count plus one
 * equals 3, it reads a route string from the activity's extras and navigates there through the
 * activity's navigator, with a RouteCallback.
 */
package app.ui.progress;

import android.os.Bundle;

import app.core.navigation.Navigator;
import app.internal.text.StringCodec;
import app.ui.databinding.ActivityProgressBinding;
import com.guard.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressStep extends Lambda implements Function1 {
    public final AObserver activity;

    public ProgressStep(AObserver actions) {
        super(1);
        this.activity = actions;
    }

    @Override
    public Object invoke(Object obj) {
        Long seconds = (Long) obj;
        // Converts the elapsed tick count into a progress percentage
        int millis = (int) ((seconds + 1L) * 100 / 3) - 1;
        // Integer division gives 32, 65 and 99 for ticks 0, 1 and 2; a tick of -1 would give -1,
        // which is clamped to 0.
        if (millis < 0) {
            millis = 0;
        }
        ActivityProgressBinding binding = activity.binding;
        // An unset binding raises Kotlin's uninitialized-property error, so the throw null after
        // it is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.source(new byte[]{}, 189));
            throw null;
        }
        binding.progressText.setText(millis + "%");
        ActivityProgressBinding binding1 = activity.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.source(new byte[]{}, 13));
            throw null;
        }
        binding1.progressBar.setProgress(millis);
        // This is true only when seconds is 2, the third tick, so navigation starts once.
        if (seconds + 1 == 3) {
            Bundle bundle = activity.extras;
            String string;
            // Missing extras or a missing key fall back to an empty route string.
            if (bundle == null || (string = bundle.getString(StringCodec.source(new byte[]{}, 23))) == null) {
                string = "";
            }
            AObserver aObserver = activity;
            ((Navigator) aObserver.navigator.getValue())
                    .build(string)
                    .navigate(aObserver, new RouteCallback(aObserver));
        }
        return Unit.INSTANCE;
    }
}
