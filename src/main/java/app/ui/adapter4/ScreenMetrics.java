package app.ui.adapter4;

/** What the grid click's steps do at their end, whatever the answer: nothing more. */
public final class ScreenMetrics implements Runnable {
    public static final ScreenMetrics owner = new ScreenMetrics();

    @Override
    public void run() {
    }
}
