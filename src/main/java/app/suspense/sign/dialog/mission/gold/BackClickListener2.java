/*
 * A shared, stateless Runnable singleton whose run method does nothing, serving as a no-op
 * callback.
 */
package app.suspense.sign.dialog.mission.gold;

public final class BackClickListener2 implements Runnable {
    public static final BackClickListener2 owner = new BackClickListener2();
    @Override
    public final void run() {
    }
}
