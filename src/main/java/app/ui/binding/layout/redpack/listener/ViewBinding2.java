package app.ui.binding.layout.redpack.listener;

import framework.screen.base.BaseScreen;

/** The red-pack screen whose clicks its listeners handle. */
public class ViewBinding2 extends BaseScreen {
    public static final int STATE = 0;
}
