package app.suspense.sign.dialog.mission.gold;

/** A gold mission's action: nothing more is done on its click. */
public final class AnimationFragment implements Runnable {
    public static final AnimationFragment host = new AnimationFragment();

    @Override
    public final void run() {
    }
}
