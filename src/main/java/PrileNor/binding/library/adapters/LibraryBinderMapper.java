package PrileNor.binding.library.adapters;

/** A module mapper that only app.support.core.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class LibraryBinderMapper extends PrileNor.binding.CountdownFragment {
}
