package app.modules.BackClickListener2.core.core;

/** A module mapper that only ComponentModule's module list names: it maps no layout. */
public class DataBinderMapperImpl extends PrileNor.binding.CountdownFragment {
}
