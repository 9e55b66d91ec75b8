/*
 * Empty final application root that inherits all behavior from BaseRoot.
 */
package com.app.root;

import com.core.base.BaseRoot;

public final class AppRoot extends BaseRoot {
}
