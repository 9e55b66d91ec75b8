/*
 * Shows a fixed-size countdown dialog built from the dialog_countdown layout. onCreateView
 * inflates the binding, stores it, and attaches debounced click handlers: BackClickListener2 on
 * titleView and AnimationFragment on cancelView. It then makes the dialog non-cancelable, blocks
 * outside-touch dismissal and installs DialogKeyListener. The width and height are fixed dp sizes,
 * converted to pixels with the density of the activity held in ActivityHolder. Callers set
 * onDetached, which runs after the cancel view closes the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.text.decoder.StringDecoder;

import app.base.ui.core.dialog.BaseDialogFragment;
import app.base.ui.core.lifecycle.activity.ActivityProvider;
import app.base.ui.core.lifecycle.activity.BaseAction;
import app.base.ui.core.lifecycle.holder.ActivityHolder;
import app.frame.binding.text.codec.ByteDecoder;
import app.frame.bridge.calls.impl.CallBridge;
import app.startup.DebouncedClickBinder;
import app.main.ui.databinding.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment extends BaseDialogFragment {
    public Function0<Unit> onAttached;
    /**
     * Assigned in onCreateView; a later read while it is still null throws an
     * uninitialized-property exception.
     */
    public ScreenMetrics binding;
    public Function0<Unit> onDetached;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, ByteDecoder.decode(new byte[]{}, 176));
        // Static reads whose values are not used.
        int i2 = ScreenMetrics.shouldSkip;
        DataBindingComponent owner = DataBindingUtil.sDefaultComponent;
        // Passing false leaves the inflated view unattached to the container; the binding itself
        // is what this method returns.
        ScreenMetrics inflate = (ScreenMetrics) ViewDataBinding.inflateInternal(inflater,
                com.android.client.main.R.layout.dialog_countdown, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 172));
        this.binding = inflate;
        TextView textView = inflate.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 193));
        DebouncedClickBinder.setDebouncedClickHandler(textView, new BackClickListener2(this));
        ScreenMetrics screenMetrics = this.binding;
        if (screenMetrics != null) {
            TextView textView2 = screenMetrics.cancelView;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 53));
            DebouncedClickBinder.setDebouncedClickHandler(textView2, new AnimationFragment(this));
            // The dialog field may be null at this point, so each setting is applied only when a
            // dialog exists.
            Dialog dialog = this.dialog;
            if (dialog != null) {
                // Together with the next setting, back presses and outside touches cannot close
                // the dialog through the default paths.
                dialog.setCancelable(false);
            }
            Dialog dialog2 = this.dialog;
            if (dialog2 != null) {
                dialog2.setCanceledOnTouchOutside(false);
            }
            Dialog dialog3 = this.dialog;
            if (dialog3 != null) {
                dialog3.setOnKeyListener(new DialogKeyListener());
            }
            ScreenMetrics screenMetrics2 = this.binding;
            if (screenMetrics2 != null) {
                return screenMetrics2;
            }
            // Reached only if binding became null between the assignment above and this read.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 141));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 36));
        throw null;
    }

    @Override
    public int getDialogWidth() {
        // ActivityHolder.owner must be set before the dialog is sized; otherwise this throws
        // instead of returning a size.
        ActivityProvider actionType = ActivityHolder.owner;
        if (actionType != null) {
            Resources resources = ((BaseAction) actionType).owner.get().getResources();
            // Adding 0.5 before the int cast rounds to the nearest pixel. For example, at density
            // 2.0 the width is 311*2+0.5=622.5, which truncates to 622.
            return (int) ((311 * CallBridge.density(new byte[]{}, 68, resources).density) + 0.5f);
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 144));
        throw null;
    }

    @Override
    public int getDialogHeight() {
        ActivityProvider actionType = ActivityHolder.owner;
        if (actionType != null) {
            Resources resources = ((BaseAction) actionType).owner.get().getResources();
            // The height uses the same rounding. For example, at density 3.0 it is
            // 265*3+0.5=795.5, which gives 795.
            return (int) ((265 * CallBridge.density(new byte[]{}, 68, resources).density) + 0.5f);
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 144));
        throw null;
    }
}
