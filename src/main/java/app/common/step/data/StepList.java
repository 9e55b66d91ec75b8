package app.common.step.data;

import java.util.ArrayList;

import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.StepHistory;

/** The days' steps as the local list keeps them: the step provider's history. */
public class StepList extends StepHistory {

    public StepList(ArrayList<Object> items, int maxSteps) {
        super(items, maxSteps);
    }
}
