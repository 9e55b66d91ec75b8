/*
 * Closes the hosting activity when a click reaches this listener, using the fragment it was built
 * with.
 */
package app.pages.click.feature.list.handler;

import android.view.View;

import com.strings.codec.StringDecoder;

import core.lang.checks.Preconditions;

public final class BackClickListener2 implements View.OnClickListener {
    public final PageListFragment owner;

    public BackClickListener2(PageListFragment pageListFragment) {
        this.owner = pageListFragment;
    }

    @Override
    public final void onClick(View view) {
        PageListFragment pageListFragment = this.owner;
        int cupCount = PageListFragment.cupCount;
        Preconditions.logEvent(pageListFragment, StringDecoder.decode(new byte[]{}, 204));
        // finish ends the whole activity, not only this fragment.
        pageListFragment.requireActivity().finish();
    }
}
