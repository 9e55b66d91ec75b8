package app.data.core.step.model.entity;

import java.util.List;

/** The step values and their target, as the step page observes them. */
public class Preconditions {
    public List<BaseAction> values;
    public int target;
}
