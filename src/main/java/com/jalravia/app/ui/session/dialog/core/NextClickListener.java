package com.jalravia.app.ui.session.dialog.core;

import android.app.Activity;
import android.view.View;

/** Confirms the session dialog: it closes with RESULT_OK. */
public final class NextClickListener implements View.OnClickListener {

    public final AnimationFragment owner;

    public NextClickListener(AnimationFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.setResult(Activity.RESULT_OK);
        owner.dismissDialog();
    }
}
