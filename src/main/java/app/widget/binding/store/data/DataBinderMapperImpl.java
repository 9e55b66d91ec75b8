package app.widget.binding.store.data;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
