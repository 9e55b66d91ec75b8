package app.data.core.support.core.internal;

/** The value that the ongoing notification shows. */
public final class NotificationData {
    public static final NotificationData INSTANCE = new NotificationData();
    public static int value;
}
