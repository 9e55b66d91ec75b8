package app.feature.widget.core.view;

/** A module mapper that only app.support.core.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class ViewBinderMapper extends PrileNor.binding.CountdownFragment {
}
