package app.ads.settings.data;

/** A module mapper that only app.cache.store.pages.load.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class BinderMapper extends PrileNor.binding.CountdownFragment {
}
