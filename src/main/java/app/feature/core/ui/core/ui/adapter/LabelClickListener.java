package app.feature.core.ui.core.ui.adapter;

import android.view.View;

import com.zallavo.galdevan.GuideView;

/** A tap on the guide's label is reported to its listener. */
public final class LabelClickListener implements View.OnClickListener {
    public final GuideView guideView;

    public LabelClickListener(GuideView guideView) {
        this.guideView = guideView;
    }

    @Override
    public void onClick(View view) {
        if (guideView.listener != null) {
            guideView.listener.onSelected();
        }
    }
}
