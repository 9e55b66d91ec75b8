package app.main.binding;

/** A module mapper that only app.support.core.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class MainBinderMapper extends PrileNor.binding.CountdownFragment {
}
