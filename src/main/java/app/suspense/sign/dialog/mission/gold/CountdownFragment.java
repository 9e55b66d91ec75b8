package app.suspense.sign.dialog.mission.gold;

/** A gold mission's action: nothing more is done on its click. */
public final class CountdownFragment implements Runnable {
    public static final CountdownFragment owner = new CountdownFragment();

    @Override
    public final void run() {
    }
}
