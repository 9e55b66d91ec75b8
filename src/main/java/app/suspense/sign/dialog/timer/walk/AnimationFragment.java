/*
 * A shared Runnable whose run method does nothing when called.
 */
package app.suspense.sign.dialog.timer.walk;

public final class AnimationFragment implements Runnable {
  public static final AnimationFragment INSTANCE = new AnimationFragment();

  @Override
  public final void run() {
  }
}
