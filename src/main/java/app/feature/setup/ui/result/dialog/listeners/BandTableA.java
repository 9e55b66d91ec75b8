/*
 * Consumes an action event by giving the result dialog result code -1 and dismissing it; nothing
 * in the event itself is read.
 */
package app.feature.setup.ui.result.dialog.listeners;

import com.text.codec.StringDecoder;

import app.feature.setup.ui.common.events.action.ActionEvent;
import base.util.EventConsumer;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements EventConsumer<ActionEvent> {
    public final ResultListFragment fragment;

    @Override
    public final void accept(ActionEvent event) {
        ResultListFragment resultListFragment = fragment;
        Intrinsics.checkNotNullParameter(resultListFragment, StringDecoder.decode(new byte[]{}, 192));
        // The result code is set before dismiss, so it is already in place when the dialog closes.
        resultListFragment.setResultCode(-1);
        resultListFragment.dismiss();
    }

    public BandTableA(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }
}
