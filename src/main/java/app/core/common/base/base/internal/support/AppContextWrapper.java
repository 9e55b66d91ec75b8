/*
 * Wraps an Android context and captures the AppReporter singleton once, at construction, in a
 * final field so callers can reach it through the wrapper.
 */
package app.core.common.base.base.internal.support;

import android.content.Context;
import android.content.ContextWrapper;

import app.common.base.base.report.AppReporter;
import app.internal.base.base.base.StringCipher;

import ViewSetter.support.internal.Preconditions;

/**
 * A [ContextWrapper] that keeps a reference to the [AppReporter] obtained when it is created.
 */
public final class AppContextWrapper extends ContextWrapper{

    public final AppReporter internal;

    public AppContextWrapper(Context base) {
        super(base);
        Preconditions.logEvent(base, StringCipher.decode(new byte[]{}, 191));
        AppReporter reporter = AppReporter.getInstance();
        // The reporter passes through Preconditions.setTitle before it is stored, and later calls
        // to getInstance do not update the field.
        Preconditions.setTitle(reporter, StringCipher.decode(new byte[]{}, 72));
        this.internal  = reporter;
    }

}
