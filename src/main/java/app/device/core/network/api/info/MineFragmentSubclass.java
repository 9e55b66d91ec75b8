/*
 * Serializable MineFragment fixed to MineEntry elements, with no members of its own.
 */
package app.device.core.network.api.info;

import app.device.info.data.api.model.MineFragment;

import java.io.Serializable;

public final class MineFragmentSubclass extends MineFragment<MineEntry> implements Serializable {}
