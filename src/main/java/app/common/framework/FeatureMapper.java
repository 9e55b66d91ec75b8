package app.common.framework;

public class FeatureMapper extends framework.databinding.core.store.DataBinderMapperImpl {
}
