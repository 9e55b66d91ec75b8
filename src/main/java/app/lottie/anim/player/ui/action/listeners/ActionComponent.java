package app.lottie.anim.player.ui.action.listeners;

import PrileNor.binding.impl.DataBindingComponent;

/** The player's action panel: its back button hands on to the panel's back-press listener. */
public class ActionComponent extends DataBindingComponent {
    public static final int mode = 0;
}
