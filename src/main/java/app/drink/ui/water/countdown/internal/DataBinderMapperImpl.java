/*
 * Observer that BandTableA registers on its view model's logEvent; it turns each Integer value
 * into a radio button id and checks it in the form's groupType.
 */
package app.drink.ui.water.countdown.internal;

import androidx.lifecycle.Observer;

import com.android.pffctsvln.dsctsok.R;

import app.core.ui.base.mvvm.BackClickListener2;

import app.databinding4.FormBindingBase;

import kotlin.jvm.internal.Intrinsics;

// 根据 type 的值选中 binding.groupType 中对应的单选项
public final class DataBinderMapperImpl implements Observer {
    /**
     * getBinding is read on each change, so the binding current at that moment is updated.
     */
    public final BandTableA t;

    public DataBinderMapperImpl(BandTableA countdownFragment) {
        this.t = countdownFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FormBindingBase binding;
        int i2;
        BackClickListener2 backClickListener2 = this.t;
        Integer num = (Integer) obj;
        int i3 = BandTableA.requestCode;
        Intrinsics.checkNotNullParameter(backClickListener2, "this$0");
        // 1 checks R.id.m9j and 2 checks R.id.z8f; null or any other value, such as 3, returns at
        // the early return and leaves the selection as it was.
        if (num != null && num.intValue() == 1) {
            binding = (FormBindingBase) backClickListener2.getBinding();
            i2 = R.id.m9j;
        } else {
            if (num == null || num.intValue() != 2) {
                return;
            }
            binding = (FormBindingBase) backClickListener2.getBinding();
            i2 = R.id.z8f;
        }
        binding.groupType.check(i2);
    }
}
