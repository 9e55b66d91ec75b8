/*
 * A dialog fragment that shows a progress overlay for up to a timed period and keeps its view
 * model in its own ViewModelStore. onCreateView inflates the progress layout and stores the
 * binding, and render later reads that binding, so the view must be created before render runs or
 * render throws. render records the screen with the shared tracker, attaches the overlay to the
 * binding's container under the view lifecycle, then starts a timer. When the timer fires on the
 * main thread, TimerCallback handles it with a reference back to this fragment.
 */
package app.ui.core.base.dialog.progress;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.n.qp.StringDecoder;

import java.util.concurrent.TimeUnit;

import app.common.core.dialog.base.ProgressOverlay;
import app.common.core.dialog.base.ProgressStyle;
import app.common.core.dialog.tools.Timer;
import app.common.core.inject.app.FragmentInjector;
import app.ui.dialog2.BaseBindingDialog;
import app.data.base.inject.base.ScreenTracker;
import app.ui.base.core.core.util.FragmentHandler;
import app.ui.base.core.dialog.ImageLoader;
import app.ui.base.core.dialog.Listener;
import app.ui.core.base.base.ProgressBinding;
import app.ui.core.core.ui.ProgressViewModel;
import app.util.base.core.StringUtil;
import app.util.core.core.core.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import reactive.core.core.core.util.MainThread;
import reactive.core.core.stream.Subscriptions;
import reactive.core.core.tools.LazyValues;
import reactive.core.core.ui.SchedulerPool;

/**
 * The Integer type argument matches the ImageLoader<Integer> returned by createListener.
 */
public final class LoadingDialogFragment extends BaseBindingDialog<Integer> {

    public static final Companion Companion = new Companion(null);

    public static final String TAG = LoadingDialogFragment.class.getSimpleName();

    /**
     * Set to true in the constructor and reported through isBindingDeferred; being public and
     * non-final, it can be changed from outside before the base class asks for it.
     */
    public boolean deferred;

    public final String dialogTag;

    /**
     * Null until onCreateView assigns it; render checks it and throws an uninitialized-property
     * exception if the view has not been created yet.
     */
    public ProgressBinding binding;

    /**
     * Holds the ViewModelInitializer, so the ProgressViewModel lookup runs on first read rather
     * than during construction.
     */
    public final Lazy viewModel;

    static {
        StringDecoder.decode(new byte[]{}, 185);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public LoadingDialogFragment() {
        super();
        new FragmentHandler(this);
        // Resolves the view model from this fragment's store, creating it on first use.
        final class ViewModelInitializer extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                Fragment localViewModelOwner = LoadingDialogFragment.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore storeOwner = localViewModelOwner.getViewModelStore();
                String canonicalName = ProgressViewModel.class.getCanonicalName();
                // getCanonicalName returns null only for local or anonymous classes, so a named
                // class such as ProgressViewModel always passes this check.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ProgressViewModel> modelClass = ProgressViewModel.class;
                // The key has the same form that ViewModelProvider uses for get(Class), so any
                // other default lookup of ProgressViewModel on this store returns the same
                // instance.
                String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // NewInstanceFactory builds the model through its no-argument constructor, and the
                // store keeps it across configuration changes until the fragment is finally
                // destroyed.
                ViewModel viewModel = new ViewModelProvider(storeOwner, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, TextDecoder.decode(new byte[]{}, 172));
                return (ProgressViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // The lookup goes through the fragment's ViewModelStore, which is not ready at
        // construction time, so it is deferred to first use.
        this.viewModel = LazyValues.lazy(new ViewModelInitializer());
        this.deferred = true;
        this.dialogTag = TextDecoder.decode(new byte[]{}, 144);
    }

    @Override
    public int getTitleRes() {
        // -1 is not a real resource id, so the dialog has no title resource.
        return -1;
    }

    @Override
    public int getMessageRes() {
        // As with the title, -1 means the dialog has no message resource.
        return -1;
    }

    @Override
    public boolean isBindingDeferred() {
        return this.deferred;
    }

    @Override
    public Drawable getBackground() {
        // A ColorDrawable with color 0 is fully transparent, so the dialog shows no background of
        // its own behind the overlay.
        return new ColorDrawable(0);
    }

    @Override
    public String getDialogTag() {
        return this.dialogTag;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 157));
        int flags = ProgressBinding.BINDING_FLAGS;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // Passing false for attach keeps the inflated root out of the container; the dialog base
        // class places the returned binding itself.
        ProgressBinding binding = (ProgressBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.client.main.R.layout.owd, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, TextDecoder.decode(new byte[]{}, 52));
        this.binding = binding;
        // The field is assigned first, so render can later read the same instance through
        // this.binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 178));
            throw null;
        }
        return binding;
    }

    @Override
    public ImageLoader<Integer> createListener() {
        return new Listener(this);
    }

    // Shows the progress overlay in the binding's container and starts a three-second timer.
    @Override
    public void render(Bundle saved) {
        super.render(saved);
        // Injection runs after super.render and before the tracker and overlay are used.
        FragmentInjector.inject(this);
        String screen = StringDecoder.decode(new byte[]{}, 7);
        Intrinsics.checkNotNullParameter(screen, StringDecoder.decode(new byte[]{}, 140));
        ScreenTracker.Companion tracker = ScreenTracker.Companion;
        ScreenTracker.instance.getValue().setScreen(screen);
        ProgressOverlay overlay = ProgressOverlay.INSTANCE;
        String message = StringDecoder.decode(new byte[]{}, 44);
        ProgressBinding binding = this.binding;
        // This is true only when render is called before onCreateView has stored the binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 217));
            throw null;
        }
        FrameLayout root = binding.container;
        Intrinsics.checkNotNullExpressionValue(root, TextDecoder.decode(new byte[]{}, 166));
        // Using the view lifecycle rather than the fragment's own ties the overlay to the life of
        // this view, and getViewLifecycleOwner throws if no view exists.
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, TextDecoder.decode(new byte[]{}, 68));
        ProgressOverlay.showWithDefaults(overlay, message, root, owner, null, ProgressStyle.DEFAULT, 8);
        // The timer emits after three seconds, is subscribed on a background scheduler and is
        // observed on the main thread, so TimerCallback may touch views.
        Observable<Long> h = new Timer(this)
                .setTimeout(TimeUnit.SECONDS, 3L)
                .subscribeOn(SchedulerPool.BACKGROUND)
                .observeOn(MainThread.scheduler());
        Intrinsics.checkNotNullExpressionValue(h, TextDecoder.decode(new byte[]{}, 154));
        Subscriptions.subscribe(h, null, null, new TimerCallback(this), 3);
    }
}
