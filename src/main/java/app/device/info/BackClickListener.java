package app.device.info;

import java.io.Serializable;

public final class BackClickListener extends MineFragment<ActionClickListener> implements Serializable {
}
