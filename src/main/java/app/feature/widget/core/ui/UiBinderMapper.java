package app.feature.widget.core.ui;

/** A module mapper that only app.support.core.DataBinderMapperImpl's dependency list names: it maps no layout. */
public class UiBinderMapper extends PrileNor.binding.CountdownFragment {
}
