package app.feature.common.main;

public class FeatureDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
