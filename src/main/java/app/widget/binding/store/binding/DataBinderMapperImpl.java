package app.widget.binding.store.binding;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
