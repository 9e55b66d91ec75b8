/*
 * A Serializable MineFragment that carries BackClickListener2 award data and adds no members of
 * its own.
 */
package app.device.info;

import app.device.info.data.api.model.MineFragment;

import java.io.Serializable;

public final class AdShowFunction extends MineFragment<BackClickListener2> implements Serializable {
}
