/*
 * A bottom-layer dialog shows a progress layout and yields an Integer result through a
 * ZeroBoundSource. The framework calls createBinding first, which stores the inflated
 * ProgressBinding in the binding field. onDialogCreated then reads that field to report an event
 * key and hand the frame to Placement. It also sets the coloured title, wires the button and
 * starts an eight-second countdown whose ticks go to CountdownCallback. When the view is torn
 * down, onDestroyView applies -1 as the result.
 */
package app.ui.main.home.dialog.progress;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.dialog2.BaseBindingDialog;
import app.base.core.widget.placement.Placement;
import app.base.core.widget.timer.CountdownTimer;
import app.data.service.center.impl.core.ServiceCenter;
import app.support.SpanFormatter;
import app.ui.main.home.databinding.ProgressBinding;
import app.ui.widget.result.source.CountdownItem;
import app.frame.binding.ZeroBoundSource;
import app.util.text.codec.impl.TextDecoder;

import com.android.client.app.R;
import com.protect.strings.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MineFragment2 extends BaseBindingDialog<Integer> {
    public static final String TAG = MineFragment2.class.getSimpleName();
    public static final Companion Companion = new Companion(null);
    public ProgressBinding binding;
    /**
     * Computed once per instance and handed out unchanged by getDialogTag.
     */
    public final String dialogTag = StringDecoder.decodeWithKey(new byte[]{}, 56);
    public boolean bindingDeferred = true;

    @Override
    public CountdownItem<Integer> createSource() {
        // The source wraps this dialog, so results given to applyResult have an owner to flow
        // through.
        return new ZeroBoundSource(this);
    }

    @Override
    public void onDialogCreated(Bundle bundle) {
        // The base setup runs before any of this dialog's views are touched.
        super.onDialogCreated(bundle);

        String key1 = StringDecoder.decodeWithKey(new byte[]{}, 192);
        Intrinsics.checkNotNullParameter(key1, StringDecoder.decodeWithKey(new byte[]{}, 140));
        ServiceCenter manager = ServiceCenter.INSTANCE;
        // The key is reported through the lazily held service value, after it is checked non-null.
        ServiceCenter.service.getValue().report(key1);
        Placement placement = Placement.INSTANCE;
        String slot = TextDecoder.decode(new byte[]{}, 213);

        ProgressBinding progressBinding = this.binding;

        // binding is only set by createBinding, so reaching here before inflation throws
        // UninitializedPropertyAccessException rather than a NullPointerException; the same guard
        // repeats before each later access.
        if (progressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeWithKey(new byte[]{}, 204));
            throw null;
        }

        FrameLayout frameLayout = progressBinding.frame;
        Intrinsics.checkNotNullExpressionValue(frameLayout, TextDecoder.decode(new byte[]{}, 219));

        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, TextDecoder.decode(new byte[]{}, 224));

        // Placement receives the frame together with the view lifecycle owner, so its work follows
        // this dialog's view lifecycle rather than the fragment's.
        Placement.decodeWithKey(
            placement,
            slot,
            frameLayout,
            owner,
            null,
            CacheAware.INSTANCE,
            8
        );

        ProgressBinding progressBinding1 = this.binding;

        if (progressBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeWithKey(new byte[]{}, 160));
            throw null;
        }

        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour, which would abort the rest of this setup, including the button and countdown.
        progressBinding1.title.setText(SpanFormatter.applyColorSpans(
            TextDecoder.decode(new byte[]{}, 55),
            new String[]{},
            Color.parseColor(StringDecoder.decodeWithKey(new byte[]{}, 78))
        ));

        ProgressBinding progressBinding2 = this.binding;

        if (progressBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 67));
            throw null;
        }

        // The listener keeps a reference to this dialog so a click can act on it.
        progressBinding2.button.setOnClickListener(new ButtonClickListener(this));

        // Starts an 8-second countdown
        new CountdownTimer(this).decode(
            TimeUnit.SECONDS,
            8L,
            new CountdownCallback(this)
        );
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, TextDecoder.decode(new byte[]{}, 82));
        int flag = ProgressBinding.layoutFlag;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();

        // attachToRoot is false, so viewGroup only supplies layout parameters and the dialog
        // framework attaches the returned view itself.
        ProgressBinding progressBinding = (ProgressBinding) DataBindingUtil.inflate(
            layoutInflater,
            R.layout.bm5,
            viewGroup,
            false,
            null
        );

        Intrinsics.checkNotNullExpressionValue(progressBinding, TextDecoder.decode(new byte[]{}, 161));

        // Stored before returning because onDialogCreated reads this field later.
        this.binding = progressBinding;

        if (progressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 43));
            throw null;
        }

        return progressBinding;
    }

    @Override
    public int getAnimationRes() {
        return -1;
    }

    @Override
    public int getExitAnimationRes() {
        return -1;
    }

    @Override
    public boolean isBindingDeferred() {
        return this.bindingDeferred;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Colour value 0 is fully transparent, so only the inflated layout is visible behind the
        // dialog content.
        return new ColorDrawable(0);
    }

    @Override
    public String getDialogTag() {
        return this.dialogTag;
    }

    @Override
    public void onDestroyView() {
        // Applied before the base teardown, so the source receives -1 whenever the view is
        // destroyed, including dismissals that set no other result.
        applyResult(-1);
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
