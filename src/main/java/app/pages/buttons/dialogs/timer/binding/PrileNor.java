package app.pages.buttons.dialogs.timer.binding;

import android.view.View;
import android.widget.TextView;

import support.binding.ViewBinder;

/**
 * The countdown page's view of the binding of layout dialog_countdown: its text. The layout's one
 * binding (app.main.ui.databinding.ScreenMetrics) is one of these, its title being the text.
 */
public abstract class PrileNor extends ViewBinder {
    public static int value;

    public final TextView view;

    protected PrileNor(Object component, View root, TextView view) {
        super(component, root, 0);
        this.view = view;
    }
}
