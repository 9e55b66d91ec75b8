package app.ads.settings.task;

public class CountdownBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
