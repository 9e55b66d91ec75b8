package app.launcher.items;

import app.common.ui.page.base.BasePage;

/** A page that is shown only when it says it can be. */
public abstract class PageLoader extends BasePage {

    public boolean canShow() {
        return true;
    }
}
