package app.settings.dialog.feature;

public class Consumer2 extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
