package app.ui.adapter4;

import app.core.common.notice.NoticeHolder;
import runtime.core.functions.Producer;

/** Gives the notices the reward screen shows. */
public final class NoticeProvider implements Producer {
    public static final NoticeProvider INSTANCE = new NoticeProvider();

    @Override
    public Object produce() {
        return NoticeHolder.INSTANCE;
    }
}
