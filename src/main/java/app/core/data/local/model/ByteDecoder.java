package app.core.data.local.model;

/** The stored model whose presence makes the dialog warn. */
public final class ByteDecoder {
}
