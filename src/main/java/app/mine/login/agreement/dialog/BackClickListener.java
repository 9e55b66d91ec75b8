/*
 * A dialog fragment built on IntegerFrameSource that inflates a toolbar-bound layout, shows a
 * money amount taken from its arguments, and closes when its close control is tapped. onCreateView
 * must run before initView, because initView reads the binding field that onCreateView assigns and
 * throws if it is still unset. Its size is fixed at 298 by 310 dp, converted to pixels using the
 * application held by Holder.
 */
package app.mine.login.agreement.dialog;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.frame.binding.IntegerFrameSource;
import app.frame.ui.base.core.internal.Holder;
import app.frame.ui.base.core.provider.ApplicationProvider;
import app.frame.ui.base.core.provider.ApplicationProviderImpl;
import app.ui.binding2.ToolbarBinding;
import com.android.application.main.R;
import com.security.strings.StringDecoder;
import core.util.ui.dimens.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener extends IntegerFrameSource {

    /**
     * Assigned only in onCreateView; every later read checks it and throws an
     * uninitialized-property exception when it is null.
     */
    public ToolbarBinding binding;


    public static final int START_INDEX = 0;


    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Arguments may be absent; when present but lacking "param_money", the amount falls back
        // to 0.3.
        Bundle bundle = getArguments();
        // Without arguments the label shows "null", as in the original
        Float money = bundle == null ? null : Float.valueOf(bundle.getFloat("param_money", 0.3F));

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // String concatenation turns the Float into text, so 0.3F is shown as "0.3".
        binding.resolvedPathField.setText(money + "");

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Tapping the close control dismisses this fragment through the Unit listener, which holds
        // a reference to it.
        binding.closeTrigger.setOnClickListener(new Unit(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates the layout without a binding component
        ToolbarBinding localBinding = DataBindingUtil.inflate(inflater, R.layout.kno, container, false, null);
        Intrinsics.checkNotNullExpressionValue(localBinding, "inflate(inflater, container, false)");
        binding = localBinding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return localBinding;
    }

    @Override
    public int getHeightDp() {
        ApplicationProvider provider = Holder.instance;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        // Holder.instance must already hold an ApplicationProviderImpl or the cast fails; its
        // application reference is read to convert 310 dp to pixels.
        return ImageLoader.dp((Application) ((ApplicationProviderImpl) provider).applicationRef.get(), 310);
    }

    @Override
    public int getWidthDp() {
        ApplicationProvider provider = Holder.instance;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        // Same lookup as getHeightDp, here converting a 298 dp width.
        return ImageLoader.dp((Application) ((ApplicationProviderImpl) provider).applicationRef.get(), 298);
    }
}
