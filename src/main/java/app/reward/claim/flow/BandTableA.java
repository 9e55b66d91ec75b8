/*
 * Observes result states and drives the retry flow of ClaimPage. An up state shows a tip and bumps
 * the page's counter. A down state shows a tip and then either reloads the pending entry or, when
 * the counter reads five, opens a confirm dialog. That dialog gets three callbacks:
 * BackClickListener2, AnimationFragment and CountdownFragment.
 */
package app.reward.claim.flow;

import androidx.lifecycle.Observer;
import app.core.codec.ByteStringDecoder;
import app.data.loader.PageLoader;
import app.reward.claim.base.load.request.LoadRequest;
import app.reward.claim.base.ui.core.ResultState;
import app.reward.claim.dialog.common.confirm.ConfirmDialog;
import app.ui.tip.TipLayout;
import com.text.codec.StringDecoder;

public final class BandTableA<T> implements Observer<ResultState> {
    public final RewardHost host;

    public BandTableA(RewardHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(ResultState button) {
        // States that are neither up nor down are ignored.
        if (button.isUp()) {
            TipLayout tipLayout = ClaimPage.fromOuter(host.outer);
            String message = ByteStringDecoder.decode(new byte[]{}, 230);
            tipLayout.tipView.show("", message, null);
            // The counter grows only here, on up states, and the down branch reads it.
            host.outer.counter++;
        } else {
            if (button.isDown()) {
                TipLayout tipLayout = ClaimPage.fromOuter(host.outer);
                String message = StringDecoder.decode(new byte[]{}, 170);
                tipLayout.tipView.show("", message, null);
                // For example, five up states followed by a down state reset the counter to 0 and
                // open the dialog, while four up states lead to a reload instead; a count above
                // five never matches, so it keeps reloading.
                ClaimPage page = host.outer;
                // Once the counter reaches five, reset it and show the dialog instead of reloading
                if (page.counter == 5) {
                    page.counter = 0;
                    ConfirmDialog adlg = new ConfirmDialog();
                    adlg.setTitle(BackClickListener2.INSTANCE2);
                    adlg.logEvent(new AnimationFragment(this));
                    adlg.accept(new CountdownFragment(this));
                    // Showing comes last, after all three callbacks are attached, and uses the
                    // page as the host.
                    adlg.show(StringDecoder.decode(new byte[]{}, 134), host.outer);
                } else {
                    // This is the same reload that AnimationFragment runs, and with no pending
                    // entry nothing happens.
                    PageLoader.Entry p = page.pending;
                    if (p != null) {
                        ClaimPage.renderOnGlSurface(page, p.listener,
                                LoadRequest.of(LoadRequest.Companion.create(), false, 1), 0, 4);
                    }
                }
            }
        }
    }
}
