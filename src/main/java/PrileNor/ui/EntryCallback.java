package PrileNor.ui;

/** Told when an animated entry has been shown. */
public interface EntryCallback {
    void onShown();
}
