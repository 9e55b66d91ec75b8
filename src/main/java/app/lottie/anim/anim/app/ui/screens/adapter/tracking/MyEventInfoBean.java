package app.lottie.anim.anim.app.ui.screens.adapter.tracking;

/** A tracked day event: its name and its day. */
public final class MyEventInfoBean {
    public final String name;
    public final long day;

    public MyEventInfoBean(String name, long day) {
        this.name = name;
        this.day = day;
    }
}
