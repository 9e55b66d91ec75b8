package PrileNor.anim;

/** The owner that a ticker's ticks are counted for, under another name. */
public interface EntryCallback extends PrileNor.model.EntryCallback {
}
