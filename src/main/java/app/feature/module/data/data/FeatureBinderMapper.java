package app.feature.module.data.data;

public class FeatureBinderMapper extends binding.mapper.common.data.CommonBinderMapper {
}
