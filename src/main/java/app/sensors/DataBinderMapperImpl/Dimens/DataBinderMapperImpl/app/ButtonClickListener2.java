package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

/** The step provider's day switch. */
public interface ButtonClickListener2 {
    void resetDay();
}
