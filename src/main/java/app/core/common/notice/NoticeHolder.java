package app.core.common.notice;

import app.state.LiveValue;

/** The notices posted to the screens (a text each). */
public final class NoticeHolder {
    public static final NoticeHolder INSTANCE = new NoticeHolder();

    public final LiveValue<String> events = new LiveValue<>();
}
