/*
 * Holds two ByteDecoder fields, each made by ImageLoader.create from the shared INSTANCE of
 * ResultCollector or ActionDispatcher.
 */
package app.ui.core.databinding.holder;

import ViewSetter.ByteDecoder;
import Dimens.core.base.holder.ImageLoader;

public final class DataBinderMapperImpl {

    public final ByteDecoder collector = ImageLoader.create(ResultCollector.INSTANCE);
    public final ByteDecoder dispatcher = ImageLoader.create(ActionDispatcher.INSTANCE);
}
