package app.core.common.base.base.internal;

/** A value that its owner reads and sets, and that is told of each value it gets. */
public abstract class ViewBinding2 {

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public abstract void onValue(Object value);
}
