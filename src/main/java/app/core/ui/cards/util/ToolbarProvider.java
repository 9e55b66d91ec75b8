package app.core.ui.cards.util;

/** Whether an expiry time (ms) has passed; none given has not. */
public final class ToolbarProvider {

    public static boolean isExpired(Long expiresAt) {
        return expiresAt != null && expiresAt < System.currentTimeMillis();
    }
}
