/*
 * Shows a text panel whose footer and message views are filled from the AnimationLoader's
 * animation file, using the animation source and the source info. createViewModel fetches that
 * AnimationLoader from the owner's model store under a fixed key. It builds a new one with
 * AnimationLoaderFactory only when no matching instance is cached.
 */
package app.lottie.anim.player.overlay.screens.panels;

import com.shared.codec.StringDecoder;

import PrileNor.owner.ModelStoreOwner;
import PrileNor.viewmodel.ModelBuilder;
import PrileNor.viewmodel.ItemViewHolder;
import PrileNor.viewmodel.Cacheable;

import app.lottie.base.ui.core.BaseViewModel;
import app.lottie.base.ui.core.ButtonClickListener2;
import app.lottie.anim.databinding.ProgressPanelBinding;

import app.lottie.anim.AnimationLoader;
import app.lottie.anim.player.overlay.AnimationLoaderFactory;

import app.util.text.strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment extends ButtonClickListener2 {
    @Override
    public int getLayoutId() {
        return com.android.animation.viewer.R.layout.fragment_text_panel;
    }

    @Override
    public void bindViews() {
        ((ProgressPanelBinding) getBinding()).footerText.setText(((AnimationLoader) getLoader()).getAnimationFile().animationSource);
        ((ProgressPanelBinding) getBinding()).messageText.setText(((AnimationLoader) getLoader()).getAnimationFile().sourceInfo);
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
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> modelClass = AnimationLoader.class;
        // The key follows the default key format of AndroidX ViewModelProvider, so any code that
        // reads the same store under that key gets this same instance.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the cached model from the owner's store, otherwise create and store a new one
        Cacheable viewModel = store.models.get(key);
        // isInstance is false for null, so both a missing entry and an entry of another type take
        // the create path.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ModelBuilder.OnRequery) {
                ((ModelBuilder.OnRequery) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ModelBuilder.KeyedBuilder
                    ? ((ModelBuilder.KeyedBuilder) (Object) factory).create(key, AnimationLoader.class)
                    : factory.create(AnimationLoader.class);
            // put returns the entry it replaced, and clearing that entry keeps a displaced model
            // from lingering.
            Cacheable previous = store.models.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        // If the factory returned null, this fails at once with a NullPointerException before the
        // cast.
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 187));
        return (AnimationLoader) viewModel;
    }
}
