/*
 * Shows an animated loading panel that plays a bundled Lottie animation and fills its footer and
 * message text from the AnimationLoader's animation file. In one case it also shrinks the
 * container. createViewModel uses the same store key as AnimationFragment, so when both panels
 * share an owner they share one AnimationLoader instance. AnimationLoaderFactory creates that
 * instance only when the store holds no AnimationLoader under the key.
 */
package app.lottie.anim.player.overlay.screens.panels;

import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import PrileNor.owner.ModelStoreOwner;
import PrileNor.viewmodel.ModelBuilder;
import PrileNor.viewmodel.ItemViewHolder;
import PrileNor.viewmodel.Cacheable;

import app.lottie.base.ui.core.BaseViewModel;
import app.lottie.base.ui.core.ButtonClickListener2;
import app.lottie.anim.databinding.AbstractProgressPanelBinding;
import app.lottie.anim.settings.store.SettingsStore;

import app.lottie.anim.AnimationLoader;
import app.lottie.anim.player.overlay.AnimationLoaderFactory;

import app.util.codec.decode.bytes.ByteDecoder;
import app.util.text.strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BandTableA extends ButtonClickListener2 {
    @Override
    public int getLayoutId() {
        return com.android.animation.viewer.R.layout.fragment_animated_panel;
    }

    @Override
    public void bindViews() {
        LottieAnimationView lottieAnimationView = ((AbstractProgressPanelBinding) getBinding()).loadingAnimation;
        lottieAnimationView.setAnimation(com.android.animation.viewer.R.raw.loading_animation);
        lottieAnimationView.setSpeed(1.0f);
        // Lottie counts repeats after the first play, so a count of 1 runs the animation twice and
        // then stops.
        lottieAnimationView.setRepeatCount(1);
        lottieAnimationView.playAnimation();
        ((AbstractProgressPanelBinding) getBinding()).footerText.setText(((AnimationLoader) getLoader()).getAnimationFile().animationSource);
        ((AbstractProgressPanelBinding) getBinding()).messageText.setText(((AnimationLoader) getLoader()).getAnimationFile().sourceInfo);
        // The resize applies only when the file's code equals 10 and the current settings mode is
        // COMPACT or MINI. Any other code or mode keeps the container's existing height.
        if (((AnimationLoader) getLoader()).getAnimationFile().code == 10) {
            SettingsStore.Companion companion = SettingsStore.Companion;
            // Shrink the container for the two display modes that need less room
            if (companion.getCurrent().mode == SettingsStore.Mode.COMPACT
                    || companion.getCurrent().mode == SettingsStore.Mode.MINI) {
                ViewGroup.LayoutParams layoutParams = ((AbstractProgressPanelBinding) getBinding()).container.getLayoutParams();
                // LayoutParams height is in pixels, so this is a fixed 300 px whatever the screen
                // density.
                layoutParams.height = 300;
                ((AbstractProgressPanelBinding) getBinding()).container.setLayoutParams(layoutParams);
                ((AbstractProgressPanelBinding) getBinding()).container.requestLayout();
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public BaseViewModel createViewModel() {
        ModelStoreOwner owner = getOwner();
        AnimationLoaderFactory factory = new AnimationLoaderFactory();
        ItemViewHolder store = owner.getModelStore();
        String canonicalName = AnimationLoader.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which would leave no
        // usable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> modelClass = AnimationLoader.class;
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the cached model from the owner's store, otherwise create and store a new one
        Cacheable viewModel = store.models.get(key);
        // A null or wrongly typed entry fails isInstance and falls through to creation. A cached
        // match is passed to onRequery when the factory supports it.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ModelBuilder.OnRequery) {
                ((ModelBuilder.OnRequery) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ModelBuilder.KeyedBuilder
                    ? ((ModelBuilder.KeyedBuilder) (Object) factory).create(key, AnimationLoader.class)
                    : factory.create(AnimationLoader.class);
            Cacheable previous = store.models.put(key, viewModel);
            // A displaced entry of another type is cleared once the new model takes its key.
            if (previous != null) {
                previous.clear();
            }
        }
        // A null from the factory throws here instead of being returned to the caller.
        Intrinsics.checkNotNullExpressionValue(viewModel, ByteDecoder.decode(new byte[]{}, 4));
        return (AnimationLoader) viewModel;
    }
}
