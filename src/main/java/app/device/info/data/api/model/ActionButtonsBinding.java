/*
 * Serializable response envelope whose data payload is a CacheAware value.
 */
package app.device.info.data.api.model;

import app.device.base.api.base.info.CacheAware;

import java.io.Serializable;

public final class ActionButtonsBinding extends MineFragment<CacheAware> implements Serializable {
}
