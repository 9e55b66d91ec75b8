package lib.databinding.adapters.base;

/** The base adapters' mapper of lib.databinding: it binds no layouts. */
public class DataBinderMapperImpl extends lib.databinding.DataBindingBase {
}
