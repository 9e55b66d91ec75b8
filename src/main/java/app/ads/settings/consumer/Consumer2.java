package app.ads.settings.consumer;

public class Consumer2 extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
