package app.startup;

import android.view.View;

import androidx.annotation.NonNull;

import com.widget.rx.view.ViewClicks;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lib.shared.common.internal.functions.SubscribeDefaults;

public final class AdShowFunction {
    /**
     * Forwards clicks on the view to the listener, ignoring further clicks within 500 ms
     */
    public static final void setThrottledClick(@NonNull View viewclickListener, @NonNull View.OnClickListener v) {
        ViewClicks  viewsChanges = new ViewClicks(viewclickListener);
        viewsChanges.throttleFirst(500/*防重复*/, TimeUnit.MILLISECONDS).subscribe(new ClickDispatchAction(v, viewclickListener), SubscribeDefaults.ON_ERROR, SubscribeDefaults.ON_COMPLETE);
    }

    /**
     * Passes clicks on the view to the action, ignoring further clicks within 500 ms
     */
    public static final void setThrottledClickAction(@NonNull View view, @NonNull Function1<? super View, Unit> consumer) {
        ViewClicks  viewsChanges = new ViewClicks(view);
        viewsChanges.throttleFirst(500/*防重复*/, TimeUnit.MILLISECONDS).subscribe(new ViewActionDispatcher(consumer, view), SubscribeDefaults.ON_ERROR, SubscribeDefaults.ON_COMPLETE);
    }
}
