package app.core.store.cache.store;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
