package app.core.ui.widget.shared.module.label.header.actions.internal;

import android.view.View;

import com.galdevan.TintedLabelView;

/** TintedLabelView's icon: runs its primary action. */
public final class ButtonClickListener implements View.OnClickListener {
    public final TintedLabelView view;

    public ButtonClickListener(TintedLabelView view) {
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        view.primaryProvider.get();
    }
}
