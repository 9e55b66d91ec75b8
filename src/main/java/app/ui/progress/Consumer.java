package app.ui.progress;

/** Takes the frame source that the home screen asked for; nothing in the first commit says what the screen does with it. */
public final class Consumer implements java.util.function.Consumer<String> {
    public final HomeBinding home;
    public String source;

    public Consumer(HomeBinding home) {
        this.home = home;
    }

    @Override
    public void accept(String source) {
        this.source = source;
    }
}
