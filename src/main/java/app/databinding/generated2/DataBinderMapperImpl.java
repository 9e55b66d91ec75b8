package app.databinding.generated2;

/** A module mapper that only a dependency list names: it maps no layout. */
public class DataBinderMapperImpl extends PrileNor.binding.CountdownFragment {
}
