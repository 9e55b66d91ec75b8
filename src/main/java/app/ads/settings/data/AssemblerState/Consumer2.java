package app.ads.settings.data.AssemblerState;

/** The app config the config API returns (nothing of it is read yet). */
public final class Consumer2 {
}
