/*
 * Click listener bound to one BandScreen that cancels the screen's pending task if one is marked
 * and then moves the holder's value back to item 0.
 */
package app.core.ui.screens.home.main.band.table.detail.list.item;

import android.view.View;

import app.core.ui.screens.home.main.band.table.host.TableHost;
import app.text.codec.bytes.strings.ByteStringDecoder;
import data.pager.JsonArrayHolder;
import lib.runtime.checks.Checks;

public final class AnimationFragment implements View.OnClickListener {
    public final BandScreen owner;

    @Override
    public final void onClick(View view) {
        BandScreen screen = this.owner;
        BandScreen.Companion companion = BandScreen.Companion;
        Checks.logEvent(screen, ByteStringDecoder.decode(new byte[]{}, 179));
        // State 1 marks a scheduled task, and resetting it to 0 after the cancel keeps a second
        // click from cancelling again.
        if (screen.pendingState == 1) {
            screen.getPendingTask().cancel();
            screen.pendingState = 0;
        }
        ((JsonArrayHolder) ((TableHost) screen.getHolder()).owner
                .getValue()).setCurrentItem(0);
    }

    public AnimationFragment(BandScreen screen) {
        this.owner = screen;
    }
}
