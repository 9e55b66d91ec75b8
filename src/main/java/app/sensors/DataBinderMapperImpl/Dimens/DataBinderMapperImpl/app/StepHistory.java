package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import java.util.List;

/** The days' steps, one entry a day, and the most steps of a day. */
public class StepHistory {
    public List<Owner> items;
    public int maxSteps;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StepHistory(List items, int maxSteps) {
        this.items = items;
        this.maxSteps = maxSteps;
    }

    @Override
    public String toString() {
        return "StepHistory(items=" + items + ", maxSteps=" + maxSteps + ")";
    }
}
