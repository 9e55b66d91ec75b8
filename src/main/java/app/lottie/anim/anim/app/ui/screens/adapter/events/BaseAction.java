package app.lottie.anim.anim.app.ui.screens.adapter.events;

/** The day events' object (no member used). */
public final class BaseAction {
    public static final BaseAction INSTANCE = new BaseAction();
}
