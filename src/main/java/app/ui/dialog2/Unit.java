/*
 * Shows a small fixed-width dialog whose content depends on one boolean argument. The Factory
 * packs that flag into the arguments Bundle, and onCreate turns it into a Result state: true gives
 * Empty, false gives Success. The state decides whether the root view is shown and what text it
 * carries. onCreateView must have stored the binding before onCreate runs, because every access to
 * the field throws while it is still unset. The width, height and rounded background are supplied
 * through the overridden size and background hooks.
 */
package app.ui.dialog2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;
import com.n.qp.StringDecoder;

import app.codec.ByteDecoder;
import app.frame.binding.DataBindingBase;
import app.frame.drawable.BackgroundDrawable;
import app.ui.databinding.CountdownItem;
import app.ui.view.toast.util.Empty;
import app.ui.view.toast.util.Result;
import app.ui.view.toast.util.Success;
import core.util.Dimens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Unit extends DataBindingBase {

    public static final Unit.Factory FACTORY;
    /**
     * Set only in onCreateView; every read checks it for null and throws an uninitialized-property
     * exception.
     */
    public CountdownItem binding;

    static {
        FACTORY = new Unit.Factory(null);
        // Results are discarded.
        ByteDecoder.decode(new byte[]{}, 163);
        ByteDecoder.decode(new byte[]{}, 241);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        Result state;
        // With no arguments Bundle the condition is false, so a dialog built without the Factory
        // takes the Success path.
        if (args == null ? false : args.getBoolean(StringDecoder.decode(new byte[]{}, 126))) {
            state = Empty.INSTANCE;
        } else {
            CountdownItem current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 0));
                throw null;
            }

            View root = current.root;
            Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 89));
            // 8 is View.GONE; on the Success path the root stays hidden, since the Success branch
            // below changes nothing.
            root.setVisibility(8);
            current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 167));
                throw null;
            }

            current.text.setText(StringDecoder.decode(new byte[]{}, 225));
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            state = new Success<>(unit);
        }

        if (state instanceof Success) {
            // The success state needs no further view changes.
        } else {
            // Only Empty is left to handle here; any other Result fails as a non-exhaustive when.
            if (!Intrinsics.areEqual(state, Empty.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            CountdownItem current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 63));
                throw null;
            }

            View root = current.root;
            Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 153));
            // 0 is View.VISIBLE, so the Empty path shows the root and then sets its text.
            root.setVisibility(0);
            current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 246));
                throw null;
            }

            current.text.setText(StringDecoder.decode(new byte[]{}, 198));
        }

        CountdownItem current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 103));
            throw null;
        } else {
            // Reached on both paths, so the button always gets a listener that receives this
            // dialog.
            current.button.setOnClickListener(new DismissClickListener(this));
        }
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 209));
        int layoutId = CountdownItem.LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflated with attachToParent false, so the dialog host places the view.
        CountdownItem inflated = (CountdownItem) ViewDataBinding.inflateInternal(inflater, R.layout.gt2, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, ByteDecoder.decode(new byte[]{}, 249));
        // Stored here so that onCreate can read the same binding later.
        this.binding = inflated;
        CountdownItem current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
            throw null;
        } else {
            return current;
        }
    }

    @Override
    public int getWidth() {
        Context context = this.getContext();
        // Converts 316 dp to pixels; with no context attached, the raw value 316 is returned as
        // pixels.
        return context != null ? Dimens.dp(context, 316) : 316;
    }

    @Override
    public int getHeight() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
        return -2;
    }

    @Override
    public Drawable getBackground() {
        BackgroundDrawable drawable = new BackgroundDrawable(this.getContext(), -1);
        Context context = this.getContext();
        // The 10 dp corner radius is applied only when a context exists; otherwise the drawable
        // keeps its default corners.
        if (context != null) {
            int size = Dimens.dp(context, 10);
            drawable.setCornerRadius(size);
        }

        return drawable;
    }

    public static final class Factory {

        public Factory(DefaultConstructorMarker marker) {}

        /**
         * Each call builds a fresh dialog whose arguments hold only the sharing flag, which
         * decides the state onCreate picks.
         */
        public final Unit create(boolean sharing) {
            Bundle args = new Bundle();
            args.putBoolean(ByteDecoder.decode(new byte[]{}, 73), sharing);
            Unit dialog = new Unit();
            dialog.setArguments(args);
            return dialog;
        }
    }
}
