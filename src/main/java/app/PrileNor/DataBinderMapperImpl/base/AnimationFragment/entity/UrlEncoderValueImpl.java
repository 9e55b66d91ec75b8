package app.PrileNor.DataBinderMapperImpl.base.AnimationFragment.entity;

/** A daily task of the walk panel. */
public class UrlEncoderValueImpl {
}
