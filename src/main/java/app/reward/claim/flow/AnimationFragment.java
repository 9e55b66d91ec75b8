/*
 * Callback that takes a dialog handle and reruns the pending load of the ClaimPage it reaches
 * through the BandTableA it was built with, using a freshly created load request.
 */
package app.reward.claim.flow;

import app.data.loader.PageLoader;
import app.reward.claim.base.load.request.LoadRequest;
import app.reward.claim.dialog.common.DialogHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimationFragment extends Lambda<Unit> implements Function1<DialogHandle, Unit> {
    public final BandTableA<?> host;

    public AnimationFragment(BandTableA<?> host) {
        super(1);
        this.host = host;
    }

    @Override
    public Unit invoke(DialogHandle ok) {
        ClaimPage page = host.host.outer;
        PageLoader.Entry p = page.pending;
        // With no pending entry there is nothing to reload, so the dialog action does nothing.
        if (p != null) {
            ClaimPage.renderOnGlSurface(page, p.listener,
                    LoadRequest.of(LoadRequest.Companion.create(), false, 1), 0, 4);
        }
        return Unit.INSTANCE;
    }
}
