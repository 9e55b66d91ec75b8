package app.support.feature;

/** A module mapper that only app.support.core.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class FeatureBinderMapper extends PrileNor.binding.CountdownFragment {
}
