package app.ui.main.shared.dialog.progress;

import app.data.core.model.response.common.StatusResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The follow-up of a successful answer; what it goes on to is named by no code of the app. */
public final class AdShowFunction extends Lambda<Unit> implements Function0<Unit> {
    public final StatusResult result;
    public final FactoryBase owner;

    public AdShowFunction(StatusResult result, FactoryBase owner) {
        super(0);
        this.result = result;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
