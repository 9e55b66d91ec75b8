package app.work.ui.frame.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** When the loader's chain ends: the loader is done. */
public final class GetNoteByIdUseCase implements Function0<Unit> {
    public final AdConfigLoader loader;

    public GetNoteByIdUseCase(AdConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public Unit invoke() {
        loader.state = PageLoader.LoaderState.DONE;
        return Unit.INSTANCE;
    }
}
