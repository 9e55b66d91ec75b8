package appcore.feature.ui.widget.font.scale.panel.view.control.listener;

import android.view.View;

import com.app.goldview.FontScaleView;

/** Moves the panel's scale one percent down, within its seek bar, and reports it to the panel's callback. */
public final class MinusClickListener implements View.OnClickListener {
    public final FontScaleView view;

    public MinusClickListener(FontScaleView view) {
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        int progress = Math.max(0, Math.min(view.binding.seekBar.getMax(), view.fontScalePercent - 50 + (-1)));
        view.binding.seekBar.setProgress(progress);
        view.fontScalePercent = progress + 50;
        view.onChangeListener.invoke(view.fontScalePercent);
    }
}
