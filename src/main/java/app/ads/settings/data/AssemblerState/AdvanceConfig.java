package app.ads.settings.data.AssemblerState;

/** The advance config the config API returns (nothing of it is read yet). */
public final class AdvanceConfig {
}
