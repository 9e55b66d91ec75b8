package app.common.store;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
