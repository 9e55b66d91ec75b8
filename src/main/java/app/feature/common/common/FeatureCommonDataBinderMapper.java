package app.feature.common.common;

public class FeatureCommonDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
