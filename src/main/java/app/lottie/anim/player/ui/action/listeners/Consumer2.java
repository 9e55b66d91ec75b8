/*
 * Factory that builds only BaseAction: create passes the requested class to a check call, rejects
 * unsuitable classes with IllegalArgumentException, and otherwise returns a new BaseAction over a
 * fresh Provider.
 */
package app.lottie.anim.player.ui.action.listeners;

import PrileNor.coroutines.ModelBuilder;
import PrileNor.coroutines.Cacheable;

public final class Consumer2 implements ModelBuilder.Factory {

    @Override
    public <T extends Cacheable> T create(Class<T> cls) {
        ViewSetter.internal.logging.Checks.logEvent(cls, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 206));
        // Passes when cls is BaseAction or one of its supertypes; a subclass request throws.
        if (!cls.isAssignableFrom(BaseAction.class)) {
            throw new IllegalArgumentException(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 183));
        }
        return (T) new BaseAction(new app.lottie.anim.player.ui.action.listeners.data.Provider(), false, 2);
    }
}
