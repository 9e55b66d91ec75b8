/*
 * Reacts to a response holder emitted to an observer. When the response carries code 200, it sends
 * a tracking event, sets the host FeedController's title to -1 and calls its logEvent. For any
 * other outcome, it shows an error toast with the response's message.
 */
package app.ui.home.page.popup.qualification;

import androidx.lifecycle.Observer;

import app.analytics.event.report.tracker.EventTracker;
import app.core.common.data.source.remote.response.JsonArrayHolder;
import app.core.common.toast.util.ToastUtils;
import app.util.security.codec.strings.StringCodec;
import com.protect.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements Observer {
    public final FeedController host;

    @Override
    public final void onChanged(Object obj) {
        FeedController feedController = host;
        JsonArrayHolder response = (JsonArrayHolder) obj;
        int i = FeedController.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(feedController,
                "");
        String str = null;
        Integer valueOf;
        // A null emission is handled like a missing code, so it falls into the error branch below.
        if (response == null) {
            valueOf = null;
        } else {
            valueOf = response.getCode();
        }
        if (valueOf == null || valueOf.intValue() != 200) {
            ToastUtils.showError(response
                    != null ? response.getMessage() : str);
        } else {
            String decode = StringCodec.decode(new byte[0], 172);
            Intrinsics.checkNotNullParameter(decode,
                    StringDecoder.decode(new byte[0], 140));
            EventTracker.Companion companion = EventTracker.Companion;
            EventTracker.instance$delegate.getValue()
                    .track(decode);
            // The title reset and logEvent run only on success, and only after the tracking call
            // has returned.
            feedController.setTitle(-1);
            feedController.logEvent();
        }
    }

    public ActionClickListener(FeedController host) {
        this.host = host;
    }
}
