package app.common.base.core.shared.context;

import android.content.Context;

/** The application's context, as the app hands it to its parts. */
public final class ContextProvider extends BaseAction {

    public ContextProvider(Context context) {
        super(context);
    }
}
