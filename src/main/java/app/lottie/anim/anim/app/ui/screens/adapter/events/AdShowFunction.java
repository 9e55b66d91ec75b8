package app.lottie.anim.anim.app.ui.screens.adapter.events;

import app.lottie.anim.anim.app.ui.screens.adapter.tracking.MyEventInfoBean;

/** A day event's name. */
public final class AdShowFunction {
    public static final AdShowFunction INSTANCE = new AdShowFunction();

    public static String getName(MyEventInfoBean event) {
        return event.name;
    }
}
