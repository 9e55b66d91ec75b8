package app.cache.listener;

public class AdStatusObserver extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
