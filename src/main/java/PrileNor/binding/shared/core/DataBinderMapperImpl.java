package PrileNor.binding.shared.core;

/** A module mapper that only ComponentModule's module list names: it maps no layout. */
public class DataBinderMapperImpl extends PrileNor.binding.CountdownFragment {
}
