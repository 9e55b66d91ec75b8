package app.cache.decoder;

public class ByteDecoder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
