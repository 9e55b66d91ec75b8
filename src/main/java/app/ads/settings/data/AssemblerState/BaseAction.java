package app.ads.settings.data.AssemblerState;

/** The dsr config the config API returns (nothing of it is read yet). */
public final class BaseAction {
}
