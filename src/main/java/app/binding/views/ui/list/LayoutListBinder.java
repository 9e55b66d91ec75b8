package app.binding.views.ui.list;

public class LayoutListBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
