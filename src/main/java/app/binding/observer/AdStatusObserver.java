package app.binding.observer;

/** A module mapper that only app.cache.store.pages.load.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class AdStatusObserver extends PrileNor.binding.CountdownFragment {
}
