package app.cache.pages.builder.core.model.pages;

/** A page's key in the page builder. */
public final class ByteDecoder {
}
