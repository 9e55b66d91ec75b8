package app.core.store.shared;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
