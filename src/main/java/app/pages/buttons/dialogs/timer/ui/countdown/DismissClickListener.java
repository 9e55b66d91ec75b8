/*
 * Click listener that dismisses the AnimationFragment it was constructed with.
 */
package app.pages.buttons.dialogs.timer.ui.countdown;

import android.view.View;

import app.strings.cipher.core.impl.StringCipher;

import runtime.jvm.internal.Preconditions;

import support.fragment.app.DialogScreen;

public final class DismissClickListener implements View.OnClickListener {
    public final AnimationFragment fragment;

    @Override
    public final void onClick(View v) {
        DialogScreen consumer = fragment;
        AnimationFragment.Companion companion = AnimationFragment.CLICK_ACTION_ID;
        // The stored fragment is checked for null on every click, before dismiss is called on it.
        Preconditions.checkNotNull(consumer, StringCipher.decrypt(new byte[]{}, 205));
        consumer.dismiss();
    }

    public DismissClickListener(AnimationFragment animationFragment) {
        fragment = animationFragment;
    }
}
