package app.store.prefs.BackClickListener2;

/** The settings' variant. */
public enum Variant {
    outResId
}
