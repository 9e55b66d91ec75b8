package app.lottie.anim.player.overlay;

import PrileNor.viewmodel.Cacheable;
import app.lottie.anim.AnimationLoader;

/** Makes the player's view model. */
public final class AnimationLoaderFactory {

    @SuppressWarnings("unchecked")
    public <T extends Cacheable> T create(Class<T> modelClass) {
        return (T) new AnimationLoader();
    }
}
