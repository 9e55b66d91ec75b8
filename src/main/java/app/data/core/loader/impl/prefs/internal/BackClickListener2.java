/*
 * A click listener that adds nothing to the behaviour of its base class.
 */
package app.data.core.loader.impl.prefs.internal;

import app.feature.events.result.base.common.BaseClickListener;

public final class BackClickListener2 extends BaseClickListener {}
