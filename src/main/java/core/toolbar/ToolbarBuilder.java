package core.toolbar;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import util.toolbar.ToolbarButtons;

/** Sets up a screen's title bar: its title and the buttons that the listener hears. */
public final class ToolbarBuilder {
    private final Activity activity;
    public Function1<ToolbarButtons, ?> listener;
    public ToolbarButtons[] buttons;

    public ToolbarBuilder(Activity activity) {
        this.activity = activity;
    }

    public ToolbarBuilder title(String title, String subtitle) {
        activity.setTitle(title);
        return this;
    }

    public void setup(Function1<ToolbarButtons, ?> listener, ToolbarButtons... buttons) {
        this.listener = listener;
        this.buttons = buttons;
    }
}
