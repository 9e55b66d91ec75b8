/*
 * Posts one call to path() on the current value of ScreenMetrics.contextHolder.
 */
package app.pages.store;

public final class BandTableA implements Runnable {
    /**
     * Holds no state, so a single shared instance serves every post.
     */
    public static final BandTableA INSTANCE = new BandTableA();

    @Override
    public final void run() {
        ScreenMetrics.contextHolder.get().path();
    }
}
