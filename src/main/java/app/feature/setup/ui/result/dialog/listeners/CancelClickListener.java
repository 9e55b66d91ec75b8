/*
 * Click listener that only dismisses the result dialog it was built with. Unlike BandTableA it
 * sets no result code, and unlike AnimationFragment it shows no message.
 */
package app.feature.setup.ui.result.dialog.listeners;

import android.view.View;

import com.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final ResultListFragment fragment;

    @Override
    public final void onClick(View view) {
        ResultListFragment resultListFragment = fragment;
        Intrinsics.checkNotNullParameter(resultListFragment, StringDecoder.decode(new byte[]{}, 83));
        resultListFragment.dismiss();
    }

    public CancelClickListener(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }
}
