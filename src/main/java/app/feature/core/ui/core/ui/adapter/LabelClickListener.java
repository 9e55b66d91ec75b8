package app.feature.core.ui.core.ui.adapter;

import android.view.View;

import com.zallavo.galdevan.GuideView;

import app.anim.counter.ui.main.list.items.BackClickListener2;

/** A tap on the guide's label: the guide's label listener of the counter list (BackClickListener2) under this name. */
public final class LabelClickListener implements View.OnClickListener {
    private final BackClickListener2 tap;

    public LabelClickListener(GuideView guideView) {
        this.tap = new BackClickListener2(guideView);
    }

    @Override
    public void onClick(View view) {
        tap.onClick(view);
    }
}
