package PrileNor.model;

/** The owner that a ticker's ticks are counted for. */
public interface EntryCallback {
}
