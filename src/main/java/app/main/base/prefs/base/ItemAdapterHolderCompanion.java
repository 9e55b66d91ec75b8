package app.main.base.prefs.base;

public final class ItemAdapterHolderCompanion {
}
