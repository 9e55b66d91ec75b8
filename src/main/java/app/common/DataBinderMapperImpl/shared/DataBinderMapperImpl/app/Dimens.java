package app.common.DataBinderMapperImpl.shared.DataBinderMapperImpl.app;

/** The walk's daily step target. */
public final class Dimens {
    public static int targetSteps = 6000;
}
