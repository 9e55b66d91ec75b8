package app.core.base.flow.screen;

/** A click on one of the screen's buttons. */
public final class ButtonClickListener2 {
}
