package app.pages.click.handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Run when the page's ad container closes: the list stays as it is. */
public final class ResultListCallback implements Function0<Unit> {
    public static final ResultListCallback INSTANCE = new ResultListCallback();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
