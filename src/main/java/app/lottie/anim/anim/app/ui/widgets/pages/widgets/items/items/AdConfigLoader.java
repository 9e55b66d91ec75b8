package app.lottie.anim.anim.app.ui.widgets.pages.widgets.items.items;

import app.lottie.base.fragment.base.Lookup2;

/** A page that shows its item with its configuration. */
public class AdConfigLoader extends Lookup2 {
    public static int index2;
    public Object config;
}
