/*
 * Holds a mutable static Variant, initially outResId; INSTANCE is null.
 */
package app.store.prefs.BackClickListener2;

public final class VariantHolder {

    public static final VariantHolder INSTANCE = null;


    public static Variant instance = Variant.outResId;

}
