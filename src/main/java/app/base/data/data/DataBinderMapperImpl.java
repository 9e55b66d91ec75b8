package app.base.data.data;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
