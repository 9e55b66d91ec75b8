package app.module.route.page.navigation;

import app.common.base.ui.core.screen.Checks;

/** A page of this module whose close button ends its host. */
public abstract class ItemHost extends Checks {
    public static final int DEFAULT_FLAGS = 0;
}
