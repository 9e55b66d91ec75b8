package app.meter.model;

/** The meter's display settings: the number of decimals its values are formatted with. */
public final class DataBindingComponent {
    public static final DataBindingComponent versionHolder = new DataBindingComponent(2);

    public final int logEvent;

    public DataBindingComponent(int decimals) {
        this.logEvent = decimals;
    }
}
