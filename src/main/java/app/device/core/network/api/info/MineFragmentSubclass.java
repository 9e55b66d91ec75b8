package app.device.core.network.api.info;

import java.io.Serializable;

public final class MineFragmentSubclass extends MineFragment<MineEntry> implements Serializable {}
