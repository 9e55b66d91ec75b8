/*
 * Receives playback events for the result dialog and reacts according to each event's ordinal. One
 * event shows a message through the shared overlay. Another clears the dialog's loading flag and
 * hands a FinishResultAction to the dialog's listener. All other events are ignored, and Unit is
 * returned so the class can act as a one-argument Kotlin function.
 */
package app.feature.setup.ui.result.dialog.listeners;

import com.text.codec.StringDecoder;

import app.core.widgets.popup.display.MessageOverlay;
import app.core.widgets.popup.display.MessageOverlayCompanion;
import app.core.widgets.popup.media.playback.state.PlaybackEvent;
import app.runtime.strings.encoded.cipher.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackStateCallback
        extends Lambda<Unit>
        implements Function1<PlaybackEvent, Unit> {
    public final ResultListFragment fragment;

    @Override
    public Unit invoke(PlaybackEvent event) {
        Intrinsics.checkNotNullParameter(event,
                TextDecoder.decode(new byte[]{}, 20));
        int ordinal = event.ordinal();
        // Branches on the ordinal number, so reordering the PlaybackEvent constants would change
        // which events take each path: ordinal 3 shows a message and ordinal 6 finishes the
        // dialog.
        if (ordinal != 3) {
            if (ordinal == 6) {
                ResultListFragment resultListFragment = fragment;
                // Loading is cleared before the finish action is passed on, so the listener sees
                // the dialog as no longer loading.
                resultListFragment.loading = false;
                resultListFragment.listener.accept(new FinishResultAction(resultListFragment));
            }
        } else {
            String message = StringDecoder.decode(new byte[]{}, 99);
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 140));
            MessageOverlayCompanion companion = MessageOverlay.Companion;
            MessageOverlay.instanceDelegate.getValue()
                    .showMessage(message);
        }
        return Unit.INSTANCE;
    }

    public PlaybackStateCallback(ResultListFragment resultListFragment) {
        super(1);
        this.fragment = resultListFragment;
    }
}
