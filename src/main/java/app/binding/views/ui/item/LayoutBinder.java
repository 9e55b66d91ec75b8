package app.binding.views.ui.item;

public class LayoutBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
