/*
 * Handles an ApiResponse delivered to a CountdownFragment. A response without status 200 or
 * without a url logs and tracks one event, shows a failure dialog and dismisses the fragment. Any
 * other response dismisses the fragment, tracks a second event, and queues a PromptDialog on the
 * host MainActivity built from the response's url, message and title.
 */
package app.core.main.ui.main.timer.shared;

import com.util.strings.StringDecoder;

import java.util.Objects;

import reactive.core.Consumer;

import app.core.main.ui.main.host.MainActivity;
import app.core.main.ui.main.host.PromptDialog;
import app.analytics.dialog.dialog.DialogQueue;

import support.internal.timer.Checks;

public final class AnimationFragment implements Consumer {

    public final CountdownFragment fragment;

    public AnimationFragment(CountdownFragment countdownFragment) {

        this.fragment = countdownFragment;
    }

    @Override
    public final void accept(Object o) {

        CountdownFragment countdownFragment = this.fragment;

        app.network.main.main.host.shared.ApiResponse result = (app.network.main.main.host.shared.ApiResponse) o;

        int i = CountdownFragment.DEFAULT_STATE;

        Checks.logEvent(countdownFragment, app.timer.main.main.main.TextDecoder.decode(new byte[]{}, 197));

        // The status is a boxed Integer, so it is null-checked before intValue is called to avoid
        // an unboxing NullPointerException.
        Integer statusCode = result.getStatusCode();

        // No usable response: track it, report the failure and close
        if(statusCode == null || statusCode.intValue() != 200 || result.getUrl() == null) {
          String eventName = app.timer.main.main.main.TextDecoder.decode(new byte[]{}, 253);
            Checks.logEvent(eventName, StringDecoder.decode(new byte[]{}, 140));
            app.analytics.shared.tracking.shared.Analytics.tracker.getValue().track(eventName);

            app.results.shared.main.main.timer.internal.Dialogs.FAILURE(countdownFragment, app.timer.main.main.main.TextDecoder.decode(new byte[]{}, 6));
            countdownFragment.dismiss();
        }

        else {
            // The fragment is dismissed before the prompt is built, so the countdown is closed
            // while the prompt is still being queued.
            countdownFragment.dismiss();
            String eventName = app.timer.main.main.main.TextDecoder.decode(new byte[]{}, 114);
            Checks.logEvent(eventName, StringDecoder.decode(new byte[]{}, 140));
          app.analytics.shared.tracking.shared.Analytics.tracker.getValue().track(eventName);

            // The cast throws ClassCastException if the fragment is hosted by any activity other
            // than MainActivity.
            MainActivity hostActivity = (MainActivity) countdownFragment.getHostActivity();

            String message = result.getMessage();
            // Null message and title fall back to empty strings so logging and the dialog always
            // get text; url needs no fallback because this branch runs only when it is non-null.
            if(message == null) {
                message = "";
            }

            String title = result.getTitle();
            if(title == null) {
                title = "";
            }

            String url = result.getUrl();

            Checks.record(url);

            // Fails fast with NullPointerException if the fragment has no host activity, before
            // anything is logged or queued.
            Objects.requireNonNull(hostActivity);

            Checks.logEvent(message, StringDecoder.decode(new byte[]{}, 124));

            Checks.logEvent(title, StringDecoder.decode(new byte[]{}, 135));

            Checks.logEvent(url, app.timer.main.main.main.TextDecoder.decode(new byte[]{}, 150));

            // The dialog is handed to DialogQueue rather than shown directly, with null for its
            // last constructor argument.
            DialogQueue.cache(hostActivity, new PromptDialog(
                    hostActivity,
                    url,
                    message,
                    title,
                    null
            ));

        }
    }
}
