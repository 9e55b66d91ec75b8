package app.device.info;

import java.io.Serializable;

public final class AdShowFunction extends MineFragment<BackClickListener2> implements Serializable {
}
