/*
 * On a click, shows two text messages through the shared overlay and then starts playing a media
 * item tied to the dialog's screen owner. The dialog is not dismissed here. Instead,
 * PlaybackStateCallback receives the playback events and finishes the dialog when one particular
 * event arrives.
 */
package app.feature.setup.ui.result.dialog.listeners;

import android.view.View;

import com.text.codec.StringDecoder;

import app.core.widgets.popup.display.MessageOverlay;
import app.core.widgets.popup.display.MessageOverlayCompanion;
import app.feature.setup.media.player.MediaPlayerManager;
import app.runtime.lazy.support.LazyAccess;
import app.runtime.strings.encoded.cipher.TextDecoder;
import base.screen.owner.ScreenOwner;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment implements View.OnClickListener {
    public final ResultListFragment fragment;

    @Override
    public final void onClick(View view) {
        ResultListFragment resultListFragment = fragment;
        Intrinsics.checkNotNullParameter(resultListFragment, StringDecoder.decode(new byte[]{}, 214));
        String message = StringDecoder.decode(new byte[]{}, 122);
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 140));
        MessageOverlayCompanion companion = MessageOverlay.Companion;
        // The lazy holder is kept in a local because it is read twice: directly for the first
        // message and again through LazyAccess for the second.
        Lazy<MessageOverlay> overlay = MessageOverlay.instanceDelegate;
        overlay.getValue().showMessage(message);
        String secondMessage = StringDecoder.decode(new byte[]{}, 150);
        ((MessageOverlay) LazyAccess.checkedValue(new byte[]{}, 140, secondMessage, overlay))
                .showMessage(secondMessage);
        MediaPlayerManager player = MediaPlayerManager.INSTANCE;
        String mediaKey = TextDecoder.decode(new byte[]{}, 164);
        // Playback is bound to the fragment's screen owner. If the owner is null, the check below
        // throws before play is called and nothing starts.
        ScreenOwner owner = resultListFragment.getScreenOwner();
        Intrinsics.checkNotNullExpressionValue(owner, TextDecoder.decode(new byte[]{}, 231));
        player.play(mediaKey, owner, new PlaybackStateCallback(resultListFragment));
    }

    public CountdownFragment(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }
}
