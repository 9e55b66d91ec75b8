package app.ui.widget.text.autosize;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.widget.settings.fontscale.FontScaleRegistry;

/**
 * Sizes a text view at its base size times the app's text scale (density), and again whenever
 * the scale changes while the view is attached.
 */
public final class Console {
    public final TextView decrypt;
    public float baseSize;
    public int autoSizeUnit;
    public float density;
    public final FontScaleRegistry.Listener scaleListener = scale -> {
        density = scale;
        resize();
    };

    public Console(TextView view, Context context, AttributeSet attrs, int defStyle) {
        this.decrypt = view;
        this.baseSize = view.getTextSize();
        this.autoSizeUnit = 0;
        this.density = FontScaleRegistry.shared.getManager().scale;
    }

    public final void decrypt() {
        FontScaleRegistry.Manager manager = FontScaleRegistry.shared.getManager();
        manager.getListeners().register(scaleListener);
        density = manager.scale;
        resize();
    }

    private void resize() {
        decrypt.setTextSize(autoSizeUnit, density * baseSize);
    }
}
