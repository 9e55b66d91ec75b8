package app.feature.core.mapper;

/** A module mapper that only a dependency list names: it maps no layout. */
public class FeatureBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
