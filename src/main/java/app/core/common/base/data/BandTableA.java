package app.core.common.base.data;

import values.data.ValueHolder;

/** The block flag: its current value and the LiveData that tells of its changes. */
public final class BandTableA {
    public static final BandTableA INSTANCE = new BandTableA();
    public static final ValueHolder<Boolean> state = new ValueHolder<>();
    public static boolean block;
}
