package app.data.media;

/** How often the reward screen was opened in this process. */
public final class ScreenCounter {
    public static int openCount;

    private ScreenCounter() {
    }
}
