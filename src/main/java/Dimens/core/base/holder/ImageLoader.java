package Dimens.core.base.holder;

import ViewSetter.ByteDecoder;
import ViewSetter.function.callbacks.Producer;

/** Makes a module from what its producer gives. */
public final class ImageLoader {

    public static ByteDecoder create(Producer producer) {
        return new ByteDecoder(producer.get());
    }
}
