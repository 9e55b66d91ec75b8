package app.cache.store.item;

/** A module mapper that only app.cache.store.pages.load.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class DataBinderMapperImpl extends PrileNor.binding.CountdownFragment {
}
