/*
 * Zero-argument Kotlin function whose invoke builds a new GetUpEarlyRepository on each call; the
 * vm wraps it in a lazy so it runs once per vm.
 */
package app.getup.early;

import app.getup.feature.main.sign.repo.GetUpEarlyRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda<GetUpEarlyRepository> implements Function0<GetUpEarlyRepository> {
    public static final MapFactory INSTANCE = new MapFactory();

    @Override
    public GetUpEarlyRepository invoke() {
        return new GetUpEarlyRepository();
    }

    public MapFactory() {
        super(0);
    }
}
