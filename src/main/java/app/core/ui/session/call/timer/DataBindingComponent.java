package app.core.ui.session.call.timer;

import app.core.ui.session.call.listener.TimerListener;

/** A call session: the listener told of each tick of its timer (none until one is set). */
public final class DataBindingComponent {
    public TimerListener createdAt;
}
