package app.common.support;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
