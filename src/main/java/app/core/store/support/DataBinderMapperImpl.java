package app.core.store.support;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
