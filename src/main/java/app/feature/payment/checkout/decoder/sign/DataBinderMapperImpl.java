/*
 * A Runnable that updates the "mine5" money button area of a FragmentMineBinding, picking its
 * action by key. ButtonTag refreshes the host and clears the button text. CountTag shows the
 * stored count, or at three or more disables the button and gives it a rounded background. HideTag
 * hides the layout and the finger icon. Any other key does nothing.
 */
package app.feature.payment.checkout.decoder.sign;

import android.view.View;
import android.widget.Button;

import com.guard.text.StringDecoder;

import app.common.core.ui.widget.drawable.ShapeBuilder;
import app.module.main.ui.databinding.FragmentMineBinding;
import app.view.shape.style.RectangleBounds;
import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements Runnable{ public final AdapterHost holder;

    public final String key;

    @Override
    public final void run() {
        String useKey = key;
        AdapterHost adapterHolder = holder;
        int mClickType = AdapterHost.clickType;

        // A null key or holder throws here, before any view is touched.
        Intrinsics.checkNotNullParameter(useKey,"");
        Intrinsics.checkNotNullParameter(adapterHolder,"");
        if (Intrinsics.areEqual(useKey,app.common.core.event.model.type.ViewHolderConst.ButtonTag.key)) {
            // The host's binding must be a FragmentMineBinding, or this cast fails; the button is
            // read before refresh() and its text is cleared after it.
            Button oldMine5Btn = ((FragmentMineBinding) adapterHolder.getBinding()).mineInc.mine5MoneyBtn;
            adapterHolder.refresh();
            oldMine5Btn.setText("");
        } else if (Intrinsics.areEqual(useKey,app.common.core.event.model.type.ViewHolderConst.CountTag.key)) {
            int count = app.common.core.event.model.util.store.CountStore.getInstance().getCount();
            // Example: a count of 3 or 5 takes the disabled branch, while a count of 2 shows "2"
            // on the button.
            if (count >= 3) {
                // 次数达到3次后，禁用按钮并更换背景
                ((FragmentMineBinding) adapterHolder.getBinding()).mineInc.mine5MoneyBtn.setText("");
                ((FragmentMineBinding) adapterHolder.getBinding()).mineInc.mine5MoneyBtn.setEnabled(false);

                Button button = ((FragmentMineBinding) adapterHolder.getBinding()).mineInc.mine5MoneyBtn;
                RectangleBounds shape = RectangleBounds.RECTANGLE;
                Intrinsics.checkNotNullParameter(shape, StringDecoder.decode(new byte[]{}, 34));
                // The new background replaces the button's old one; the shape is checked non-null
                // before the builder is made.
                ShapeBuilder rectDrawable = new ShapeBuilder(shape);
                rectDrawable.setRadius(20f);
                rectDrawable.setColor("");
                button.setBackground(rectDrawable.build());
            } else {
                ((FragmentMineBinding) adapterHolder.getBinding()).mineInc.mine5MoneyBtn.setText(count + "");
            }
        } else if (Intrinsics.areEqual(useKey,app.common.core.event.model.type.ViewHolderConst.HideTag.key)) {
            // 把手指图标隐藏
            View fingerIconLayout = ((FragmentMineBinding) adapterHolder.getBinding()).mineInc.mine5MoneyLyt;
            Intrinsics.checkNotNullExpressionValue(fingerIconLayout, "binding.mineInc.mine5MoneyLyt");
            // GONE hides the layout and also frees its space in the parent.
            fingerIconLayout.setVisibility(View.GONE);

            View mine5MoneyFinger =
                    ((FragmentMineBinding) adapterHolder.getBinding()).mineInc.mine5MoneyFinger;
            Intrinsics.checkNotNullExpressionValue(mine5MoneyFinger, "binding.mineInc.mine5MoneyFinger");
            mine5MoneyFinger.setVisibility(View.GONE);
        }
    }

    public DataBinderMapperImpl(String str, AdapterHost adapterHolder) {
        this.key = str;
        this.holder = adapterHolder;
    }
}
