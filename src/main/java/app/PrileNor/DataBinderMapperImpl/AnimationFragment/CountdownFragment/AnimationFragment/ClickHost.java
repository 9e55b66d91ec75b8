package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment;

/** The host of the walk panel's click listeners; the listeners touch it so that it is initialized. */
public final class ClickHost {
    public static int initMarker;
}
