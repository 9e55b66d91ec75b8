package app.core.widgets.popup.display;

/** MessageOverlay's companion (no member used). */
public final class MessageOverlayCompanion {
}
