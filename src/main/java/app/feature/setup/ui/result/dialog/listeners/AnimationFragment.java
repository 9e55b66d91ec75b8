/*
 * Handles a click on the result dialog by showing a text message through the shared overlay and
 * then dismissing the dialog. The dialog is the fragment passed to the constructor.
 */
package app.feature.setup.ui.result.dialog.listeners;

import android.view.View;

import com.text.codec.StringDecoder;

import app.core.widgets.popup.display.MessageOverlay;
import app.core.widgets.popup.display.MessageOverlayCompanion;
import app.runtime.strings.encoded.cipher.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment implements View.OnClickListener {
    public final ResultListFragment fragment;

    @Override
    public final void onClick(View view) {
        ResultListFragment resultListFragment = fragment;
        // Kotlin null check on the captured fragment; it throws before any message is shown if the
        // constructor was given null.
        Intrinsics.checkNotNullParameter(resultListFragment, TextDecoder.decode(new byte[]{}, 206));
        String message = TextDecoder.decode(new byte[]{}, 93);
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 140));
        MessageOverlayCompanion companion = MessageOverlay.Companion;
        // The Kotlin Lazy getValue creates the overlay on first use and returns the same instance
        // afterwards.
        MessageOverlay.instanceDelegate.getValue()
                .showMessage(message);
        resultListFragment.dismiss();
    }

    public AnimationFragment(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }
}
