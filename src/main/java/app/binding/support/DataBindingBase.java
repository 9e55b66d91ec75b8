package app.binding.support;

/** A module mapper that only app.cache.store.pages.load.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class DataBindingBase extends PrileNor.binding.CountdownFragment {
}
