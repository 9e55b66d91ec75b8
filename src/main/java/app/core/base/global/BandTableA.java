package app.core.base.global;

/** The logger that AppLog writes through. */
public final class BandTableA {
    public static final BandTableA INSTANCE2 = new BandTableA();
}
