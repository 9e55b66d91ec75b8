package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

/** One day's steps as the provider keeps and uploads them. */
public final class Owner {
    public int baseSteps;
    public int lastSteps;
    public int steps;
    public long time;

    /** The day as it stands now; the history keeps copies, as the provider goes on changing its owner. */
    public Owner copy() {
        Owner day = new Owner();
        day.baseSteps = baseSteps;
        day.lastSteps = lastSteps;
        day.steps = steps;
        day.time = time;
        return day;
    }

    @Override
    public String toString() {
        return "Owner(baseSteps=" + baseSteps + ", lastSteps=" + lastSteps + ", steps=" + steps + ", time=" + time + ")";
    }
}
