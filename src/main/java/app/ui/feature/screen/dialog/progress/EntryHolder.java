/*
 * Shows a dialog fragment that inflates a data-bound layout and plays a Lottie animation on an
 * action view. When created, it also highlights a substring in a text view, attaches a view into a
 * frame layout and records a shown event. playIntroAnimation plays the same animation on a second
 * view. When that playback ends, it launches a LiveData from the lazily resolved view model and
 * observes it for as long as the fragment's lifecycle allows. Every method reads the binding
 * field, which onCreateView assigns; if the field is still null, the read throws an
 * uninitialized-property exception. onDestroyView reports dismissal with -1 and cancels both
 * animations.
 */
package app.ui.feature.screen.dialog.progress;

import android.animation.Animator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.core.strings.StringDecoder;

import java.util.Objects;

import app.common.text.codec.impl.ByteDecoder;
import app.common.util.strings.StringConcat;
import app.data.repository.items.core.impl.ItemRegistry;
import app.ui.dialog2.BaseBindingDialog;
import app.platform.core.extension.lifecycle.LiveDataLauncher;
import app.platform.core.extension.view.AttachType;
import app.platform.core.extension.view.ViewAttacher;
import app.ui.base.core.factory.EntryHolderFactory;
import app.ui.base.core.factory.HolderFactory;
import app.ui.feature.screen.databinding.LifecycleBoundSource;
import app.ui.feature.screen.viewmodel.EntryStateBlock;
import app.ui.feature.screen.viewmodel.viewModel;
import app.ui.feature.shared.analytics.TrackEvent;
import app.ui.feature.shared.analytics.Tracker;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.lazy.delegate.provider.LazyProvider;

/**
 * The Integer type argument is the dialog's result type; onDestroyView passes -1 through
 * setDismissed.
 */
public final class EntryHolder extends BaseBindingDialog<Integer> {

    public static final Companion COMPANION = new Companion(null);

    public static final String TAG = EntryHolder.class.getSimpleName();

    /**
     * Builds the lazy view-model handler and fixes the deferred-binding flag and dialog tag, which
     * the getters below return unchanged.
     */
    public EntryHolder() {
        // Resolves the dialog's view model from the fragment's ViewModelStore on first access.
        final class _1 extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                Fragment owner = EntryHolder.this;
                // NewInstanceFactory builds the model through its no-argument constructor, so
                // viewModel needs a public one.
                ViewModelProvider.NewInstanceFactory store = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore viewModelStore = owner.getViewModelStore();
                String canonicalName = viewModel.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, so the key below cannot be
                // formed for them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<viewModel> c = viewModel.class;
                // This key has the same form ViewModelProvider uses for get(Class), so other
                // lookups of viewModel on this fragment's store share the same instance.
                String s = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = new ViewModelProvider(viewModelStore, store).get(s, c);
                Intrinsics.checkNotNullExpressionValue(model, ByteDecoder.decode(new byte[]{}, 11));
                return (viewModel) model;
            }

            public _1() {
                super(0);
            }
        }

        // The lambda runs no earlier than the first handler.getValue(), which here happens in the
        // intro animation's end callback, after the fragment has a ViewModelStore.
        Lazy lazy = LazyProvider.createHandler(new _1());
        handler = lazy;
        bindingDeferred = true;
        dialogTag = StringDecoder.decode(new byte[]{}, 186);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final Lazy handler;
    /**
     * Stays null until onCreateView assigns it; every read below checks for null and throws
     * instead of dereferencing.
     */
    public LifecycleBoundSource holder;
    public boolean bindingDeferred;
    public final String dialogTag;

    /**
     * Cancels any running playback before making the view visible, loading the animation resource,
     * adding the end listener and starting again.
     */
    public final void playIntroAnimation() {
        LifecycleBoundSource layoutBinding = this.holder;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 247));
            throw null;
        }
        layoutBinding.frameSource.cancelAnimation();
        LifecycleBoundSource layoutBinding2 = this.holder;
        if (layoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 247));
            throw null;
        }
        layoutBinding2.frameSource.setVisibility(View.VISIBLE);
        LifecycleBoundSource layoutBinding3 = this.holder;
        if (layoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 166));
            throw null;
        }
        layoutBinding3.frameSource.setAnimation(R.raw.lottie_animation);
        LifecycleBoundSource layoutBinding4 = this.holder;
        if (layoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 65));
            throw null;
        }
        LottieAnimationView view = layoutBinding4.frameSource;
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // First use of the lazy handler, which may create the view model here.
                viewModel value = (viewModel) EntryHolder.this.handler.getValue();
                Objects.requireNonNull(value);
                // Starts the state block on the view model and returns a LiveData carrying its
                // results.
                LiveData liveData = LiveDataLauncher.launch(value,
                        null,
                        new EntryStateBlock(value, null), 1, null);
                EntryHolder fragment = EntryHolder.this;
                // The fragment is the lifecycle owner, so ItemViewHolder gets updates only while
                // the fragment is at least started and is removed when it is destroyed.
                liveData.observe(fragment, new ItemViewHolder(fragment));
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        };
        // Listeners are added, not replaced, so each call of this method adds another end callback
        // to the same view.
        view.addAnimatorListener(listener);
        LifecycleBoundSource layoutBinding5 = this.holder;
        if (layoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 128));
            throw null;
        }
        // Playback starts only after the listener is attached, so the end callback is not missed.
        layoutBinding5.frameSource.playAnimation();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base class's onCreate runs first; after it, this method needs the binding to be
        // assigned already.
        super.onCreate(bundle);
        String s = StringDecoder.decode(new byte[]{}, 126);
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 140));
        ItemRegistry itemRegistry = ItemRegistry.INSTANCE;
        // Looks the item up by key and discards the result.
        ItemRegistry.items.getValue().getItem(s);
        ViewAttacher item1 = ViewAttacher.INSTANCE;
        String s1 = StringDecoder.decode(new byte[]{}, 190);
        LifecycleBoundSource layoutBinding = this.holder;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 17));
            throw null;
        }
        FrameLayout frameLayout = layoutBinding.layout;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 96));
        androidx.fragment.app.FragmentActivity countdownItem = requireActivity();
        Intrinsics.checkNotNullExpressionValue(countdownItem, StringDecoder.decode(new byte[]{}, 36));
        // Attaches the view for key s1 into the binding's frame layout, using the host activity
        // with the DEFAULT attach type.
        ViewAttacher.attach(item1, s1, frameLayout, countdownItem, null, AttachType.DEFAULT, 8);
        LifecycleBoundSource layoutBinding2 = this.holder;
        if (layoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 255));
            throw null;
        }
        TextView textView = layoutBinding2.textView;
        // Color.parseColor throws IllegalArgumentException if the string is not a recognized
        // color.
        int parseColor = Color.parseColor(ByteDecoder.decode(new byte[]{}, 49));
        String s2 = ByteDecoder.decode(new byte[]{}, 77);
        String s3 = ByteDecoder.decode(new byte[]{}, 254);
        Intrinsics.checkNotNullParameter(s2, StringDecoder.decode(new byte[]{}, 73));
        SpannableString spannableString = new SpannableString(s2);
        // A parsed value of 0 is fully transparent, so no spans are applied and the text stays
        // unstyled.
        if (parseColor != 0) {
            // Case-sensitive search from index 0 that finds only the first occurrence; -1 skips
            // styling. For example, a match at index 5 of a 4-character s3 styles characters 5 to
            // 8, with end index 9 exclusive.
            int indexOf = kotlin.text.StringsKt.indexOf(s2, s3, 0, false);
            if (indexOf >= 0) {
                // The three spans share one range: 32 dip absolute size, the parsed color and bold
                // style 1. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is
                // not styled.
                spannableString.setSpan(new AbsoluteSizeSpan(32, true), indexOf, indexOf + s3.length(), 33);
                spannableString.setSpan(new ForegroundColorSpan(parseColor), indexOf, indexOf + s3.length(), 33);
                spannableString.setSpan(new StyleSpan(1), indexOf, indexOf + s3.length(), 33);
            }
        }
        textView.setText(spannableString);
        ViewDataBinding layoutBinding3 = this.holder;
        if (layoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 110));
            throw null;
        }
        // A tap anywhere on the root view is handled by ClickListener.
        layoutBinding3.getRoot().setOnClickListener(new ClickListener(this));
        LifecycleBoundSource layoutBinding4 = this.holder;
        if (layoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 61));
            throw null;
        }
        // Same sequence as the intro animation: cancel, show, load, add a listener, play. Here
        // ActionAnimationListener decides what happens after playback.
        layoutBinding4.actionView.cancelAnimation();
        LifecycleBoundSource layoutBinding5 = this.holder;
        if (layoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 165));
            throw null;
        }
        layoutBinding5.actionView.setVisibility(View.VISIBLE);
        LifecycleBoundSource layoutBinding6 = this.holder;
        if (layoutBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 70));
            throw null;
        }
        layoutBinding6.actionView.setAnimation(R.raw.lottie_animation);
        LifecycleBoundSource layoutBinding7 = this.holder;
        if (layoutBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 50));
            throw null;
        }
        LottieAnimationView view = layoutBinding7.actionView;
        ActionAnimationListener listener = new ActionAnimationListener(this);
        view.addAnimatorListener(listener);
        LifecycleBoundSource layoutBinding8 = this.holder;
        if (layoutBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 213));
            throw null;
        }
        layoutBinding8.actionView.playAnimation();
        Tracker tracker = Tracker.INSTANCE;
        // Logs the shown event once per onCreate, after the animation has started.
        Tracker.track(TrackEvent.ENTRY_SHOWN);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 191));
        int i = LifecycleBoundSource.layoutRes;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        LifecycleBoundSource layoutBinding = (LifecycleBoundSource) ViewDataBinding.
                inflateInternal(layoutInflater, R.layout.dialog_entry, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(layoutBinding, ByteDecoder.decode(new byte[]{}, 81));
        // Every other method relies on this assignment; the check after it can't fail because the
        // line above already rejected a null binding.
        this.holder = layoutBinding;
        if (this.holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        return layoutBinding;
    }

    @Override
    public HolderFactory<Integer> createListener() {
        // Each call returns a new factory bound to this dialog.
        return new EntryHolderFactory(this);
    }

    @Override
    public int getTitleRes() {
        // Returns -1 rather than a resource id; getMessageRes below does the same.
        return -1;
    }

    @Override
    public int getMessageRes() {
        return -1;
    }

    @Override
    public boolean isBindingDeferred() {
        // Returns the flag that the constructor sets to true.
        return this.bindingDeferred;
    }

    @Override
    public Drawable getBackground() {
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }

    @Override
    public String getDialogTag() {
        return this.dialogTag;
    }

    @Override
    public void onDestroyView() {
        // The -1 result is reported before super.onDestroyView and before either animation is
        // cancelled.
        setDismissed(-1);
        super.onDestroyView();
        LifecycleBoundSource layoutBinding = this.holder;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 120));
            throw null;
        }
        // Both Lottie views are stopped while the binding still refers to them, so no frames keep
        // running for a destroyed view.
        layoutBinding.actionView.cancelAnimation();
        layoutBinding = this.holder;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 140));
            throw null;
        }
        layoutBinding.frameSource.cancelAnimation();
    }
}
