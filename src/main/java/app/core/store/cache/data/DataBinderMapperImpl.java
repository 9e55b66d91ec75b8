package app.core.store.cache.data;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
