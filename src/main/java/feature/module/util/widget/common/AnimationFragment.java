package feature.module.util.widget.common;

import java.util.function.Supplier;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;

/** Registers the screen-adapt listener with AndroidAutoSize's config. */
public final class AnimationFragment {
    private static final AnimationFragment INSTANCE = new AnimationFragment();
    public static final Supplier<AnimationFragment> host = () -> INSTANCE;

    public final void register(onAdaptListener listener) {
        AutoSizeConfig.getInstance().setOnAdaptListener(listener);
    }
}
