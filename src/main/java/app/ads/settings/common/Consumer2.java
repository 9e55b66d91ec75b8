package app.ads.settings.common;

/** A module mapper that only app.cache.store.pages.load.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class Consumer2 extends PrileNor.binding.CountdownFragment {
}
