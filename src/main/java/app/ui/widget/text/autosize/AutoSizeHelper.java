package app.ui.widget.text.autosize;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.widget.settings.fontscale.FontScaleRegistry;

/**
 * Sizes a button's text at its base size times the app's text scale, and again whenever the
 * scale changes while the button is attached.
 */
public final class AutoSizeHelper {
    public final TextView view;
    public float size;
    public int mode;
    public float scale;
    public final FontScaleRegistry.Listener label = newScale -> {
        scale = newScale;
        resize();
    };

    public AutoSizeHelper(TextView view, Context context, AttributeSet attrs, int defStyle) {
        this.view = view;
        this.size = view.getTextSize();
        this.mode = 0;
        this.scale = FontScaleRegistry.shared.getManager().scale;
    }

    public final void apply() {
        FontScaleRegistry.Manager manager = FontScaleRegistry.shared.getManager();
        manager.getListeners().register(label);
        scale = manager.scale;
        resize();
    }

    private void resize() {
        view.setTextSize(mode, scale * size);
    }
}
