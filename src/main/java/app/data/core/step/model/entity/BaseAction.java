package app.data.core.step.model.entity;

/** A day's step value: the count and when. */
public class BaseAction {
    public int current;
    public long time;
}
