package app.feature.common.adapter;

public class FeatureAdapterDataBinderMapper extends support.databinding.library.main.SupportLibraryDataBinderMapper {
}
