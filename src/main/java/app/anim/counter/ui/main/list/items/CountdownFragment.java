/*
 * Binds each AnimationFragment row of the item_counter layout, showing its enabled flag on the
 * row's image view. convert first builds a Result, which is Success after applying the on look
 * when the flag is true, and Failure otherwise. It then branches on that Result, so the off look
 * is applied in a second step. View holders are created as Holder instances, whose value field
 * convert reads as the row's ItemBinding.
 */
package app.anim.counter.ui.main.list.items;

import android.view.View;

import com.android.counter.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.strings.codec.StringDecoder;

import app.anim.counter.ui.main.databinding.ItemBinding;
import app.anim.counter.util.result.Failure;
import app.ui.view.toast.util.Result;
import app.ui.view.toast.util.Success;
import app.common.recycler.adapter.base.ItemAdapterBase;
import app.common.recycler.adapter.base.holder.Holder;
import app.strings.encoded.text.data.TextDecoder;

import core.BandTableA;
import core.VoidValue;
import core.runtime.checks.Preconditions;

public final class CountdownFragment extends ItemAdapterBase {
    public CountdownFragment() {
        super(R.layout.item_counter, null, 2);
        // Clicks on iv_state are reported through the adapter's item-child click callback rather
        // than as whole-row clicks.
        addChildClickViewIds(R.id.iv_state);
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        // Both casts throw ClassCastException if the holder is not a Holder or the item is not an
        // AnimationFragment.
        Holder result = (Holder) holder;
        AnimationFragment animationFragment = (AnimationFragment) obj;
        Preconditions.logEvent(result, StringDecoder.decode(new byte[]{}, 82));
        Preconditions.logEvent(animationFragment, TextDecoder.decode(new byte[]{}, 141));
        Result result2;
        if (animationFragment.enabled) {
            ItemBinding binding = (ItemBinding) result.value;
            // The binding or its image view may be null; each access is checked, so such a row is
            // left unchanged instead of throwing.
            if (!(binding == null || binding.imageView == null)) {
                binding.imageView.setImageResource(R.drawable.ic_state_on);
            }
            ItemBinding binding2 = (ItemBinding) result.value;
            if (!(binding2 == null || binding2.imageView == null)) {
                binding2.imageView.setEnabled(true);
            }
            result2 = new Success<>(VoidValue.INSTANCE);
        } else {
            result2 = Failure.INSTANCE;
        }
        // Success carries no data here and needs no further work.
        if (result2 instanceof Success) {
            // An enabled item needs no further work.
        } else if (Preconditions.isInstance(result2, Failure.INSTANCE)) {
            // Rows are reused, so a disabled item must set the off icon and disabled state
            // explicitly, or it keeps the look of an earlier enabled item.
            ItemBinding binding3 = (ItemBinding) result.value;
            if (!(binding3 == null || binding3.imageView == null)) {
                binding3.imageView.setImageResource(R.drawable.ic_state_off);
            }
            ItemBinding binding4 = (ItemBinding) result.value;
            if (!(binding4 == null || binding4.imageView == null)) {
                binding4.imageView.setEnabled(false);
            }
        } else {
            // Unreachable with the two results built above; any other Result type throws.
            throw new BandTableA();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(View view) {
        Preconditions.logEvent(view, StringDecoder.decode(new byte[]{}, 103));
        // convert casts every holder back to Holder, so creating one here keeps that cast valid.
        return new Holder<>(view);
    }
}
