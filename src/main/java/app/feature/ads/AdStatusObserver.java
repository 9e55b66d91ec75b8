package app.feature.ads;

/** A module mapper that only MineDataBinderMapper's dependency list names: it maps no layout. */
public class AdStatusObserver extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
