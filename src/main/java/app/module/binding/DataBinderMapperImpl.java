package app.module.binding;

/** A module mapper that only a dependency list names: it maps no layout. */
public class DataBinderMapperImpl extends PrileNor.binding.CountdownFragment {
}
