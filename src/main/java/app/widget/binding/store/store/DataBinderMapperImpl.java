package app.widget.binding.store.store;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
