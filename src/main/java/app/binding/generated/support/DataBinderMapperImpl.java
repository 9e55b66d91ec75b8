package app.binding.generated.support;

/** A module mapper that only a dependency list names: it maps no layout. */
public class DataBinderMapperImpl extends lib.databinding.DataBindingBase {
}
