package app.device.info.data.api.model;

import java.io.Serializable;

public final class ActionButtonsBinding extends MineFragment<CacheAware> implements Serializable {
}
