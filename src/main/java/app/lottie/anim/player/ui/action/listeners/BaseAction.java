package app.lottie.anim.player.ui.action.listeners;

import PrileNor.coroutines.Cacheable;
import PrileNor.coroutines.ValueHolder;
import app.lottie.anim.player.ui.action.listeners.data.Provider;
import kotlin.coroutines.Continuation;

/**
 * The player's action view model: its data provider, its flag, and the holder that a load's result
 * goes to. mask: kotlin's default-argument bits (2: the flag takes its default, false).
 */
public class BaseAction extends Cacheable {
    public final Provider provider;
    public final boolean flag;
    public final ValueHolder<Object> resultHolder = new ValueHolder<>();

    public BaseAction(Provider provider, boolean flag, int mask) {
        this.provider = provider;
        this.flag = (mask & 2) == 0 && flag;
    }

    /** Whether a load may go on; what the provider decides no first-commit file shows, so the flag asked for answers. */
    public static Object canLoad(BaseAction action, boolean flag, Continuation<?> continuation) {
        return flag;
    }
}
