package app.client.core.ui.common.screens.list;

import app.base.ui.widget.screen.BaseScreen;

/** The list screen whose model's task DataBindingComponent starts. */
public abstract class AppScreen extends BaseScreen {
    public static int marker;
}
