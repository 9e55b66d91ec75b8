package app.ui.impl.once.ByteDecoder;

/** Scrolls its list to a position. */
public interface ScrollController {
    void scroll(int position);
}
