package app.core.widgets.popup.display;

import app.ui.view.toast.util.ToastHelper;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Shows a short message over the app (the app's toast). */
public final class MessageOverlay {
    public static final MessageOverlayCompanion Companion = new MessageOverlayCompanion();
    public static final Lazy<MessageOverlay> instanceDelegate = LazyKt.lazy(MessageOverlay::new);

    public void showMessage(String message) {
        ToastHelper.showSuccess(message);
    }
}
