package stream.ui;

/** The owner that a timer's ticks are counted for. */
public interface EntryCallback {
}
