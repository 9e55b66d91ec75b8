package app.feature.widget.core.host;

/** A module mapper that only app.support.core.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class HostBinderMapper extends PrileNor.binding.CountdownFragment {
}
