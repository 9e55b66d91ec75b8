/*
 * A data-binding dialog that shows a reward amount and a confirm button. inflateView creates the
 * DialogRewardBinding and stores it in the binding field, and onViewCreated then reads that field.
 * If inflateView has not stored it first, onViewCreated throws. The dialog size is fixed at 310 by
 * 298 dp, converted to pixels with the Application taken from the global AppComponent.
 */
package app.module.main.ui.mine.reward;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.core.base.view.dialog.DataBindingBase;
import app.core.base.view.global.di.AppComponent;
import app.core.base.view.global.di.AppComponentImpl;
import app.core.base.view.global.holder.AppHolder;
import app.crypt.text.codec.impl.StringDecoder;
import app.module.main.ui.databinding.DialogRewardBinding;
import kotlin.jvm.internal.Intrinsics;
import tools.common.ui.density.Dimens;

public class MineFragment2 extends DataBindingBase {

    public static final int REQUEST_CODE;

    public DialogRewardBinding binding;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        Bundle arguments = getArguments();
        // The amount comes from the "param_money" argument and defaults to 0.3 when that key is
        // absent. With no arguments bundle at all it is null, and the label then shows "null".
        Float rewardPrice = arguments == null ? null : (Float)arguments.getFloat("param_money" ,0.3f);
        // Throws an uninitialized-property exception if inflateView has not yet stored the
        // binding.
        if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        binding.tvMoney.setText(""+rewardPrice+"");
        if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        // MineClickListener receives this fragment and handles clicks on the confirm button.
        binding.btnConfirm.setOnClickListener(new MineClickListener(this));
    }



    @Override
    public int getMoneyWidth() {
        AppComponent component = AppHolder.component;
        // Both size methods need AppHolder.component to be set, and throw instead of returning a
        // size when it is null.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        return Dimens.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 310);
    }

    @Override
    public int getMoneyHeight() {
        AppComponent component = AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        return Dimens.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 298);
    }

    @Override
    public ViewDataBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int layoutFlag = DialogRewardBinding.LAYOUT_FLAG;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With attachToParent set to false, the view is not added to the container here.
        DialogRewardBinding inflated = DialogRewardBinding.inflate(inflater,
                container
                        , false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return inflated;
    }
}
