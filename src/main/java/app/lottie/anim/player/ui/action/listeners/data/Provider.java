package app.lottie.anim.player.ui.action.listeners.data;

/** The player action's data provider (no member used). */
public final class Provider {
}
