package app.ui.layout.render;

import android.widget.Button;

import PrileNor.databinding.DataBinderMapperImpl.ActionButtonsBinding;
import PrileNor.databinding.DataBinderMapperImpl.ActionPayload;

/** Lays the payload's buttons out in the row. */
public final class ActionButtonsRenderer {
    public static final ActionButtonsRenderer INSTANCE = new ActionButtonsRenderer();

    public void write(ActionButtonsBinding buttons, ActionPayload payload, int anchorId) {
        buttons.root.removeAllViews();
        if (payload.labels == null) {
            return;
        }
        for (String label : payload.labels) {
            Button button = new Button(buttons.root.getContext());
            button.setText(label);
            buttons.root.addView(button);
        }
    }

    /** Kotlin's default-argument form. */
    public static void write$default(ActionButtonsRenderer renderer, ActionButtonsBinding buttons, ActionPayload payload,
                                     int anchorId, Object extra, int mask) {
        renderer.write(buttons, payload, anchorId);
    }
}
