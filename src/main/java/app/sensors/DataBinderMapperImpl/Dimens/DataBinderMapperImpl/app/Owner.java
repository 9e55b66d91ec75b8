package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

/** One day's steps as the provider keeps and uploads them. */
public final class Owner {
    public int baseSteps;
    public int lastSteps;
    public int steps;
    public long time;

    @Override
    public String toString() {
        return "Owner(baseSteps=" + baseSteps + ", lastSteps=" + lastSteps + ", steps=" + steps + ", time=" + time + ")";
    }
}
