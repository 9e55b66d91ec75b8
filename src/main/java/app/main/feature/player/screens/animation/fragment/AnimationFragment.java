/*
 * Shows an animation screen inside a PagerActivity, with an AnimationLoader as its view model.
 * setupViews makes the background view transparent and fills the toolbar: the title comes from the
 * loader's animation file, and a navigation listener is bound to this fragment. loadAnimation
 * sends an event, applies the animation source to the Lottie view, and shows or hides the
 * placeholder depending on the loader's action buttons. It then starts an asynchronous load. Every
 * getLoader() result is cast to AnimationLoader, so these methods depend on createViewModel
 * supplying that type.
 */
package app.main.feature.player.screens.animation.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.viewer.client.R;
import com.text.decoder.StringDecoder;

import androidx.fragment.app.FragmentManager;
import callbacks.lifecycle.Cacheable;
import callbacks.lifecycle.ModelBuilder;

import app.main.base.lifecycle.viewmodel.BaseViewModel;
import app.main.common.callback.Callback;
import app.events.EventRelay;
import app.main.feature.model.Consumer2;
import app.main.feature.player.FailureCallback;
import app.main.feature.player.SuccessCallback;
import app.lottie.anim.AnimationLoader;
import app.main.feature.player.viewmodel.buttons.BackClickListener2;
import app.main.feature.ui.PagerActivity;
import app.config.helper.Logger2;
import app.strings.codec.impl.bytes.EncodedStrings;

import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.Preconditions;

public final class AnimationFragment
        extends app.main.feature.player.BaseAnimationFragment {
    /**
     * Built with a null marker; Companion declares nothing beyond its constructor.
     */
    public static final Companion REQUEST_CODE = new Companion(null);
    /**
     * Starts null, so updateFlag does nothing until some caller assigns a callback here.
     */
    public Callback<Boolean> DEFAULT_FLAGS;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }

    static {
        StringDecoder.decode(new byte[]{},
                23);
    }

    @Override
    public void setupViews() {
        // The binding is cast to PagerActivity, and its nested binding supplies both the
        // background view and the toolbar.
        View view = ((PagerActivity) getBinding()).binding.backgroundView;
        Preconditions.setTitle(view, StringDecoder.decode(new byte[]{}, 140));
        Preconditions.setSubtitle(view, "");
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((PagerActivity) getBinding()).binding.toolbar;
        // The title is the primaryRef of the loader's current animation file.
        toolbar.setTitle(((AnimationLoader) getLoader()).getAnimationFile().primaryRef);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.ic_navigation, null));
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public BaseViewModel createViewModel() {
        // The instance is resolved through the store owner, and the Cacheable result is cast to
        // the loader type that the other methods rely on.
        Cacheable cacheable = new ModelBuilder(getStoreOwner()).get(AnimationLoader.class);
        Preconditions.setTitle(cacheable, EncodedStrings.decode(new byte[]{}, 53));
        return (AnimationLoader) cacheable;
    }

    @Override
    public void loadAnimation(Callback<Boolean> callback) {
        Preconditions.logEvent(callback, EncodedStrings.decode(new byte[]{}, 180));
        // The event is sent before any view is touched, using the loader's animation name and the
        // file's primaryRef.
        EventRelay.INSTANCE.sendPrimary(((AnimationLoader) getLoader()).animationName, ((AnimationLoader) getLoader()).getAnimationFile().primaryRef);
        Consumer2 info = ((AnimationLoader) getLoader()).getSourceInfo().getAnimationSource();
        AnimationLoader viewModel = (AnimationLoader) getLoader();
        LottieAnimationView view = ((PagerActivity) getBinding()).animationView;
        Preconditions.setTitle(view, EncodedStrings.decode(new byte[]{}, 66));
        // With no source info, both count and reference are passed as null; with a count of 3,
        // Integer 3 is passed together with info.primaryRef.
        viewModel.applyAnimation(view, info == null ? null : Integer.valueOf(info.count), info == null ? null : info.primaryRef, callback);
        // 0 is View.VISIBLE; the action buttons are written into R.id.action_buttons_container
        // through the child fragment manager.
        if (((AnimationLoader) getLoader()).getActionButtons() != null) {
            View view2 = ((PagerActivity) getBinding()).placeholderView;
            Preconditions.setTitle(view2, EncodedStrings.decode(new byte[]{}, 45));
            view2.setVisibility(0);
            Logger2 logger = Logger2.INSTANCE;
            FragmentManager actionButtons = getActionButtons();
            Preconditions.setTitle(actionButtons, EncodedStrings.decode(new byte[]{}, 161));
            // The trailing null and 8 select the default value of the omitted parameter
            Logger2.write$default(logger, actionButtons, new BackClickListener2(), R.id.action_buttons_container, null, 8);
        } else {
            View view2 = ((PagerActivity) getBinding()).placeholderView;
            Preconditions.setTitle(view2, StringDecoder.decode(new byte[]{}, 41));
            // 8 is View.GONE, so the placeholder takes no layout space when there are no action
            // buttons.
            view2.setVisibility(8);
        }
        ((AnimationLoader) getLoader()).loadAsync(new AnimationLoadListener(this, callback));
    }

    @Override
    public void updateFlag(boolean z) {
        // Copying the field into a local means the null check and the call use the same reference.
        Callback<Boolean> callback = this.DEFAULT_FLAGS;
        if (callback != null) {
            callback.setValue(z);
        }
    }

    @Override
    public void onSuccess(Callback<Boolean> callback) {
        Preconditions.logEvent(callback, EncodedStrings.decode(new byte[]{}, 207));
        // Both onSuccess and onFailure set true; they differ only in the callback type cast, which
        // throws ClassCastException on any other type.
        Boolean valueOf = true;
        ((SuccessCallback) callback).setValue(valueOf);
    }

    @Override
    public void onFailure(Callback<Boolean> callback) {
        Preconditions.logEvent(callback, StringDecoder.decode(new byte[]{}, 221));
        Boolean valueOf = true;
        ((FailureCallback) callback).setValue(valueOf);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_animation;
    }
}
