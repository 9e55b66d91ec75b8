/*
 * Dialog that shows a formatted count text, two buttons and a content area filled by
 * ContentLoader, and produces an Integer result through a DialogTask. onCreateView inflates the
 * dialog_count layout and stores the binding, and onCreate and onDestroyView both read that field,
 * throwing if it was never set. onCreate builds the text from twice the integer argument, attaches
 * Button1ClickListener to button1 and CloseClickListener to button2, and starts the container load
 * with PreconditionsCallback as its result handler. onDestroyView clears button2's animation
 * before the base teardown runs.
 */
package app.ui.core.feature.module.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;
import com.shared.strings.StringDecoder;

import java.util.Arrays;

import app.result.api.core.base.DialogTask;
import app.result.api.core.base.Task;
import app.text.codec.impl.core.StringCodec;
import app.text.format.core.StringFormats;
import app.ui.dialog2.BaseBindingDialog;
import app.ui.core.feature.module.databinding.DialogCountBinding;
import app.ui.core.util.dialog.DialogSetup;
import app.ui.core.widget.loader.ContentLoader;
import app.ui.core.widget.loader.options.LoadOptions;
import app.ui.core.widget.text.TextFormatter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions extends BaseBindingDialog<Integer> {
    public static final BindingViewHolder companion = new BindingViewHolder(null);
    /**
     * Bundle key under which onCreate reads the integer argument.
     */
    public static final String ARG_KEY = StringCodec.decode(new byte[]{}, 34);
    public DialogCountBinding binding;
    /**
     * Returned by isBindingDeferred; it starts true and nothing in this class changes it.
     */
    public boolean deferred = true;

    static {
        StringCodec.decode(new byte[]{}, 211);
    }

    public static final class BindingViewHolder {
        public BindingViewHolder(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSetup.init(this);

        Bundle arguments = getArguments();
        // No arguments gives 0, and Bundle.getInt also returns 0 for an absent key, so both cases
        // end up formatting a doubled value of 0.
        int type = arguments == null ? 0 : arguments.getInt(ARG_KEY);

        // The binding is only set once onCreateBinding has run
        DialogCountBinding binding = this.binding;
        if (binding == null) {
            // The call before it always throws, so the throw null only ends this branch; the same
            // pattern guards each later read of the binding.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 120));
            throw null;
        }
        TextView textView = binding.textView;
        // The argument is doubled before formatting: an argument of 3 puts 6 into the builder.
        StringBuilder builder = new StringBuilder().append(type * 2);
        String formatText = StringFormats.decodeWith(new byte[]{}, 253, builder);
        String[] obj = {};

        Intrinsics.checkNotNullParameter(formatText, StringDecoder.decode(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(obj, StringCodec.decode(new byte[]{}, 94));

        // Copying the empty array to length 1 gives a one-element array holding null, which is
        // passed as the format arguments together with 17 and false.
        textView.setText(TextFormatter.format(formatText, Arrays.copyOf(obj, 1), 17, false));

        DialogCountBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 196));
            throw null;
        }
        binding2.button1.setOnClickListener(new Button1ClickListener(this));
        DialogCountBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 208));
            throw null;
        }
        binding3.button2.setOnClickListener(new CloseClickListener(this));
        ContentLoader loader = ContentLoader.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 199);
        DialogCountBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 16));
            throw null;
        }
        FrameLayout container = binding4.container;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 137));
        // Passes this dialog, default LoadOptions and the shared PreconditionsCallback, which only
        // null-checks the result, so load completion changes nothing in the dialog.
        loader.load(key, container, this, new LoadOptions(), PreconditionsCallback.INSTANCE);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringCodec.decode(new byte[]{}, 69));
        int layoutId = DialogCountBinding.LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();

        // The false flag keeps the inflated view detached from container, leaving attachment to
        // whoever receives the returned binding.
        DialogCountBinding inflated = (DialogCountBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_count, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringCodec.decode(new byte[]{}, 171));
        // Storing the binding here is what lets onCreate and onDestroyView get past their
        // uninitialized-property checks.
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 192));
            throw null;
        }
        return inflated;
    }

    @Override
    public Task<Integer> createListener() {
        // The result listener is a DialogTask wrapping this dialog, matching the Integer result
        // type.
        return new DialogTask(this);
    }

    @Override
    public boolean isBindingDeferred() {
        return deferred;
    }

    @Override
    public void onDestroyView() {
        DialogCountBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 3));
            throw null;
        }
        // Clears button2's animation while the binding still exists, before the base class tears
        // the view down.
        binding.button2.clearAnimation();

        super.onDestroyView();
    }
}
