package app.device.info;

/** A message's defaults (PageLoader's companion): a new message is unread. */
public final class ButtonClickListener {
    public static final ButtonClickListener INSTANCE = new ButtonClickListener();

    public final int defaultIsRead = 0;
}
