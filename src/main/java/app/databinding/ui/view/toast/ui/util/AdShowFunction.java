package app.databinding.ui.view.toast.ui.util;

import base.screen.ui.ActionHost;

/** The ad screen whose result and action handlers are in this package. */
public class AdShowFunction extends ActionHost {
    public static int adCount;
}
