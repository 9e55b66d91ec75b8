package app.modules.databinding.consumer.ui;

public class ConsumerBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
