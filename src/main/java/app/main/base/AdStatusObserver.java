package app.main.base;

public class AdStatusObserver extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
