package app.logic.biz.core.task;

/** The watch-video task: the step the user is at. */
public final class WatchTaskManager {
    public static final Companion Companion = new Companion();
    private static final WatchTaskManager instance = new WatchTaskManager();

    public int step;

    public final int getStep() {
        return step;
    }

    public static final class Companion {
        public final WatchTaskManager getInstance() {
            return instance;
        }
    }
}
