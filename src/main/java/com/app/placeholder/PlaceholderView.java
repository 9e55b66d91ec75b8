/*
 * A final subclass of StartupInitializer that adds no members and inherits all behavior.
 */
package com.app.placeholder;

import app.ads.common.StartupInitializer;

public final class PlaceholderView extends StartupInitializer {
}
