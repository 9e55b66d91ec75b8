package app.common.tools;

public class DataBinderMapperImpl extends framework.databinding.core.store.DataBinderMapperImpl {
}
