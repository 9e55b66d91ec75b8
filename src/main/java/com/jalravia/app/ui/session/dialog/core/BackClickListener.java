/*
 * Dismisses the AnimationFragment it was built with when its view is clicked, after a not-null
 * check on that fragment.
 */
package com.jalravia.app.ui.session.dialog.core;

import android.view.View;

import com.guard.text.StringDecoder;

import core.checks.internal.Preconditions;

import androidx.fragment.app.DialogFragment;

/**
 * Dismisses the owning dialog when clicked.
 */
public final class BackClickListener implements View.OnClickListener {

  public final AnimationFragment owner;

  @Override
  public final void onClick(View view) {
    DialogFragment fragment = owner;
    AnimationFragment.Companion companion = AnimationFragment.Companion;
    Preconditions.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 102));
    // dismiss() is called through the DialogFragment type, so the listener relies only on the base
    // class.
    fragment.dismiss();
  }

  public BackClickListener(AnimationFragment owner) {
    super();
    this.owner = owner;
  }
}
