/*
 * Click handler that closes the screen hosting a given list fragment: each click null-checks the
 * fragment, then finishes its activity.
 */
package app.ui.binding.layout.detail.CountdownFragment;

import android.view.View;

import com.strings.codec.StringDecoder;

import PrileNor.util.binding.Unit;

import app.ui.binding.layout.detail.fragment.ResultListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment implements View.OnClickListener {
    public final ResultListFragment fragment;

    /**
     * The fragment is stored as given; its activity is looked up only when a click arrives.
     */
    public CountdownFragment(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Unit unit = this.fragment;
        int i = ResultListFragment.INITIAL_INDEX;
        // A null fragment throws here, before finish is reached.
        Intrinsics.checkNotNullParameter(unit, StringDecoder.decode(new byte[]{98, 10, 97, 31, 51, 61}, 83));
        unit.getActivity().finish();
    }
}
