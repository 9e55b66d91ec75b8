package app.core.feature.common.data;

/** The unit consumer now in use (none until one is set). */
public final class UnitRegistry {
    public static final UnitRegistry INSTANCE = new UnitRegistry();
    public UnitConsumer current;

    public UnitConsumer getNext() {
        return current;
    }
}
