package app.core.store.binding;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
