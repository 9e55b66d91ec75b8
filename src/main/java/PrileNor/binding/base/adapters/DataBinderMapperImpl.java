package PrileNor.binding.base.adapters;

/** The base adapters' mapper under this module's names: it binds no layouts. */
public class DataBinderMapperImpl extends PrileNor.binding.CountdownFragment {
}
