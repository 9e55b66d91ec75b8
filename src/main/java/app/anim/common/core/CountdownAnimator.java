package app.anim.common.core;

import android.widget.Toast;

import app.support.model.AppContext;

/** The countdown's helpers: its notifier shows short messages. */
public final class CountdownAnimator {
    private static final CountdownAnimator instance = new CountdownAnimator();

    public final Notifier notifier = new Notifier();

    public static CountdownAnimator getInstance() {
        return instance;
    }

    /** Shows a message as a toast of the given length (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static final class Notifier {
        public void show(String message, int duration) {
            Toast.makeText(AppContext.getApplicationContext2(), message, duration).show();
        }
    }
}
