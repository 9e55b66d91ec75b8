package app.feature.config;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class AdConfigLoader extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
