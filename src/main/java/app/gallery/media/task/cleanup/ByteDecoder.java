package app.gallery.media.task.cleanup;

import app.gallery.media.db.entity.GalleryItem;
import app.text.codec.core.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a gallery item.
 */
public final class ByteDecoder {
    /**
     * Creates a new holder.
     *
     * @param source the held item.
     */
    public ByteDecoder(GalleryItem source) {
        Intrinsics.checkNotNull(source, TextDecoder.decode(new byte[]{}, 190));
        this.value = source;
    }

    /**
     * The held item.
     */
    public Object value;
}
