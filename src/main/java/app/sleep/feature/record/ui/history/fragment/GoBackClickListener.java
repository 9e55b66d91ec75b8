/*
 * Click listener holding one AnimationFragment, which attaches it to its label. Each click
 * requires the fragment to be non-null and then dismisses it, closing the overlay.
 */
package app.sleep.feature.record.ui.history.fragment;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class GoBackClickListener implements View.OnClickListener {
    public final AnimationFragment fragment;


    @Override
    public final void onClick(View view) {
        AnimationFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.dismiss();
    }

    public GoBackClickListener(AnimationFragment fragment) {
        this.fragment = fragment;
    }
}
