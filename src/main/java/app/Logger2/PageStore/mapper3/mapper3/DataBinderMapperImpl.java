package app.Logger2.PageStore.mapper3.mapper3;

/** A module mapper that only a dependency list names: it maps no layout. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
