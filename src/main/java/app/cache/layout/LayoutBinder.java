package app.cache.layout;

public class LayoutBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
