package app.main.common.ui.variant;

/** Which of the app's variants runs. */
public final class AppVariant {
    public static final AppVariant INSTANCE = new AppVariant();
    public static Variant current = Variant.VARIANT_0;

    public enum Variant {
        VARIANT_0, VARIANT_1, VARIANT_2, VARIANT_3, VARIANT_4, VARIANT_5
    }
}
