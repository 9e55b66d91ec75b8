package app.device.core.network.api.info;

/** The data of MineFragmentSubclass's reply; nothing reads its fields. */
public final class MineEntry {
}
