package app.module.binding.common;

/** A module mapper that only a dependency list names: it maps no layout. */
public class DataBinderMapperImpl extends PrileNor.binding.CountdownFragment {
}
