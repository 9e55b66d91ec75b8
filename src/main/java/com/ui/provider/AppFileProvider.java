/*
 * A FileProvider subclass that adds no behavior of its own.
 */
package com.ui.provider;

import androidx.core.content.FileProvider;

public final class AppFileProvider
        extends FileProvider {
}
