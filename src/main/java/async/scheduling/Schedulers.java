package async.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    public static final Schedulers INSTANCE = new Schedulers();
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
