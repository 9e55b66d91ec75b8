/*
 * Click listener tied to one AnimationFragment. Each click requires the fragment reference to be
 * non-null and then dismisses that fragment, whichever view carries the listener.
 */
package app.sleep.feature.record.ui.history.fragment;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements android.view.View.OnClickListener {
    public final AnimationFragment fragment;


    public BackClickListener2(AnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AnimationFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.dismiss();
    }
}
