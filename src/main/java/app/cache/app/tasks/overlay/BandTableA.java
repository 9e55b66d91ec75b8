package app.cache.app.tasks.overlay;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.android.client.app.R;
import com.strings.codec.StringDecoder;

import app.cache.app.data.DebugLog;
import app.cache.app.ui.OverlayBinding;
import app.cache.shared.events.ResultCallback;
import app.cache.shared.tracking.support.ContentLoader;
import app.cache.shared.tracking.support.app.FrameHost;
import app.cache.shared.tracking.support.events.TrackedEvent;
import app.cache.shared.tracking.support.events.shared.EventPayload;
import app.cache.shared.tracking.support.events.shared.EventType;
import app.common.shared.support.sheet.BaseBindingDialog;
import app.util.shared.support.DecodingAppender;
import app.util.support.support.support.TextDecoder;

import base.lang.util.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.data.BaseBinding;
import ui.data.BindingComponent;
import ui.data.BindingUtil;

public final class BandTableA extends BaseBindingDialog {

    public static final Companion COMPANION = new Companion(null);

    public OverlayBinding binding;

    public BackClickListener2 state;

    public ResultCallback<TrackedEvent<EventPayload>> pendingCallback;

    static {
        StringDecoder.decode(new byte[]{}, 135);
    }

    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, TextDecoder.decode(new byte[]{}, 215));
        super.onDismiss(dialogInterface);
        if (pendingCallback != null) {
            BackClickListener2 currentState = state;
            if (currentState == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 156));
                throw null;
            }

            String status;
            if (currentState.loading) {
                status = TextDecoder.decode(new byte[]{}, 249);
            } else {
                status = TextDecoder.decode(new byte[]{}, 54);
            }

            currentState = state;
            if (currentState == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 41));
                throw null;
            }

            EventPayload payload = new EventPayload(currentState.title, null, null, 0L, 0, 30);
            EventType type = EventType.CLOSED;
            pendingCallback.invoke(new TrackedEvent<>(payload, type, status));
        }

        pendingCallback = null;
    }

    @Override
    public BaseBinding onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, TextDecoder.decode(new byte[]{}, 97));
        int flags = OverlayBinding.DEFAULT_FLAGS;
        BindingComponent component = BindingUtil.defaultComponent;
        OverlayBinding inflated = (OverlayBinding) BaseBinding.inflateLayout(layoutInflater, R.layout.b2v, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, TextDecoder.decode(new byte[]{}, 187));
        binding = inflated;
        BackClickListener2 currentState = state;
        if (currentState == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 204));
            throw null;
        }

        if (currentState.hideStatusBar) {
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 142));
                throw null;
            }

            View root = inflated.root;
            Intrinsics.checkNotNullExpressionValue(root, TextDecoder.decode(new byte[]{}, 118));
            root.setVisibility(View.VISIBLE);
        } else {
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 24));
                throw null;
            }

            View root = inflated.root;
            Intrinsics.checkNotNullExpressionValue(root, TextDecoder.decode(new byte[]{}, 99));
            root.setVisibility(View.GONE);
        }

        OverlayBinding result = binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 156));
            throw null;
        }

        return result;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 248));
        Dialog dialog = dialogInstance;
        boolean shouldShow = true;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 203));
                // Immersive sticky fullscreen with hidden status and navigation bars
                window.getDecorView().setSystemUiVisibility(5638);
                if (Build.VERSION.SDK_INT >= 28) {
                    // Draw into the display cutout on the short edges
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
        }

        BackClickListener2 currentState = state;
        if (currentState == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 224));
            throw null;
        }

        String title = currentState.title;
        boolean cancelable = currentState.cancelable;
        DebugLog log = DebugLog.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 154);
        StringBuilder builder = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 167, builder, title);
        log.log(tag, builder.append(TextDecoder.decode(new byte[]{}, 172)).append(cancelable).toString());
        if (title.length() == 0) {
            log.log(TextDecoder.decode(new byte[]{}, 102), StringDecoder.decode(new byte[]{}, 111));
            shouldShow = false;
        } else if (!cancelable) {
            ContentLoader.Companion loaderCompanion = ContentLoader.Companion;
            // Not ready yet: start loading it and close instead of showing
            if (!loaderCompanion.getInstance().isReady(title)) {
                log.log(TextDecoder.decode(new byte[]{}, 121), TextDecoder.decode(new byte[]{}, 18));
                loaderCompanion.getInstance().preload(title);
                shouldShow = false;
            }
        }

        if (shouldShow) {
            ContentLoader loader = ContentLoader.Companion.getInstance();
            OverlayBinding currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 234));
                throw null;
            }

            FrameLayout container = currentBinding.container;
            Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 204));
            loader.show(title, new FrameHost(container), this, new OverlayCallback(this), new OverlayListener(this));
        } else {
            setResultCode(-2);
            dismissDialog();
        }
    }

    @Override
    public Drawable createBackground() {
        Drawable d = requireResources().getDrawable(android.R.color.transparent, null);
        Intrinsics.checkNotNull(d);
        return d;
    }

    @Override
    public int getLayoutWidth() {
        return -1;
    }

    // Gravity.TOP | Gravity.CENTER_HORIZONTAL
    @Override
    public int getFlags() {
        return 49;
    }

    @Override
    public int getThemeResId() {
        return R.style.v03;
    }

    @Override
    public int getWindowAnimations() {
        return -1;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) window.setDimAmount(0.0F);
        return dialog;
    }

    public static final class BackClickListener2 {

        public final String title;

        public final boolean cancelable;

        public final boolean fullscreen;

        public final boolean hideStatusBar;

        public boolean loading;

        public BackClickListener2(String title, boolean cancelable, boolean fullscreen, boolean hideStatusBar) {
            Intrinsics.checkNotNullParameter(title, TextDecoder.decode(new byte[]{}, 96));
            this.title = title;
            this.cancelable = cancelable;
            this.fullscreen = fullscreen;
            this.hideStatusBar = hideStatusBar;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BackClickListener2)) {
                return false;
            } else {
                BackClickListener2 that = (BackClickListener2) other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (this.cancelable != that.cancelable) {
                    return false;
                } else if (this.fullscreen != that.fullscreen) {
                    return false;
                } else {
                    return this.hideStatusBar == that.hideStatusBar;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.title.hashCode() * 31;
            result = (result + (this.cancelable ? 1 : 0)) * 31;
            result = (result + (this.fullscreen ? 1 : 0)) * 31;
            return result + (this.hideStatusBar ? 1 : 0);
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 249) + this.title + StringDecoder.decode(new byte[]{}, 89) + this.cancelable + TextDecoder.decode(new byte[]{}, 121) + this.fullscreen + TextDecoder.decode(new byte[]{}, 20) + this.hideStatusBar + ")";
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
