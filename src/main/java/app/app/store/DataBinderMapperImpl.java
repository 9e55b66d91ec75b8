package app.app.store;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
