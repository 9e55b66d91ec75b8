/*
 * Wraps one Application in a final public field, typed as the callback.once BandTableA interface.
 */
package app.binding.layout;

import android.app.Application;

public final class ApplicationHolder implements app.binding.callback.once.BandTableA {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
