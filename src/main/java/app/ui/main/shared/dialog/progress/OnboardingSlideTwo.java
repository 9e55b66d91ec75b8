/*
 * Shows a full-screen dialog with a transparent background. It inflates a SlideBinding, loads
 * content into the binding's frame, wires the button, and starts a five-second timer whose
 * PageLoader tracks an event and closes the dialog. onCreateView must run before onDialogCreated,
 * because the latter reads the binding field it sets. The bindingDeferred flag is returned by
 * isBindingDeferred and is also read by PageLoader to choose which event to report.
 */
package app.ui.main.shared.dialog.progress;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.analytics.common.tracking.events.EventTracker;
import app.ui.dialog2.BaseBindingDialog;
import app.base.core.dialog.shared.ContentLoader;
import app.base.core.dialog.timer.ErrorHandler;
import app.text.codec.data.strings.ByteDecoder;
import app.ui.main.shared.databinding.SlideBinding;
import app.ui.shared.main.dialog.BindingMapper;
import app.frame.binding.ZeroBoundSource;
import com.android.app.resources.R;
import runtime.platform.internal.ConstructorMarker;
import support.binding.Binder;
import support.binding.BindingComponent;
import support.binding.Holder;
import support.events.BindCallback;

import java.util.concurrent.TimeUnit;

public final class OnboardingSlideTwo extends BaseBindingDialog<Integer> {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = OnboardingSlideTwo.class.getSimpleName();
    /**
     * Set in onCreateView; it is null until inflation has happened.
     */
    public SlideBinding binding;
    public boolean bindingDeferred = true;
    public final String dialogTag = ByteDecoder.decode(new byte[]{}, 85);

    @Override
    public void onDialogCreated(Bundle bundle) {
        super.onDialogCreated(bundle);
        String event = ByteDecoder.decode(new byte[]{}, 38);
        EventTracker.Companion tracker = EventTracker.Companion;
        // The creation event is reported before any content loading starts.
        EventTracker.reporter.getValue().track(event);
        ContentLoader loader = ContentLoader.INSTANCE;
        String key = ByteDecoder.decode(new byte[]{}, 176);
        FrameLayout layout = binding.frame;
        BindCallback callback = createCallback();
        // The trailing 8 is a default-argument mask that flags only the fourth argument, so the
        // null there takes its declared default. CloseTask.INSTANCE is passed as the fifth
        // argument.
        ContentLoader.loadContent$default(loader, key, layout, callback, null, CloseTask.INSTANCE, 8);
        // The listener keeps a reference to this dialog so it can act on it when the button is
        // tapped.
        binding.button.setOnClickListener(new SlideClickListener(this));
        // The timer is given 5 seconds. When it fires, PageLoader runs, reports an event chosen
        // from bindingDeferred, and calls close.
        new ErrorHandler(this).subscribe(TimeUnit.SECONDS, 5L, new PageLoader(this));
    }

    @Override
    public Holder onCreateView(LayoutInflater inflater, ViewGroup group) {
        int sdkVersion = SlideBinding.SDK_VERSION;
        BindingComponent component = Binder.defaultComponent;
        // The layout is inflated without attaching it to the parent, which is left to the dialog
        // framework. The binding is then cached for onDialogCreated.
        SlideBinding slideBinding = (SlideBinding) Holder.inflate(inflater, R.layout.dialog_slide, group, false, null);
        binding = slideBinding;
        return slideBinding;
    }

    @Override
    public BindingMapper<Integer> createLoader() {
        return new ZeroBoundSource(this);
    }

    @Override
    public int getDialogWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the dialog spans the full width.
        return -1;
    }

    @Override
    public int getDialogHeight() {
        return -1;
    }

    @Override
    public boolean isBindingDeferred() {
        return bindingDeferred;
    }

    @Override
    public Drawable getBackground() {
        // Colour 0 has zero alpha, so the window background is fully transparent.
        return new ColorDrawable(0);
    }

    @Override
    public String getDialogTag() {
        return dialogTag;
    }

    @Override
    public void onDialogDestroyed() {
        // Progress is reset to -1 before the base teardown runs.
        setProgress(-1);
        super.onDialogDestroyed();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
