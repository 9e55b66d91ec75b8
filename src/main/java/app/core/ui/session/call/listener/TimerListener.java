package app.core.ui.session.call.listener;

/** Told of each tick of a session's timer: the session's key and the time shown. */
public interface TimerListener {
    void onTick(String key, String time);
}
