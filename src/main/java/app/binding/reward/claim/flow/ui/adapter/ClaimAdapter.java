/*
 * Binds each LayoutIdLookup entry to a row of item_claim_level. Each row shows coloured progress
 * text, a claim button whose background, label and enabled state follow the claimed flag and
 * completion, a level icon and a reward line. Taps on btn_claim are registered in the constructor
 * and reported through the base adapter's child click handling rather than handled here.
 */
package app.binding.reward.claim.flow.ui.adapter;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.android.rewards.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.n.qp.StringDecoder;

import java.util.List;

import app.app.base.ui.adapter.ItemAdapterBase;
import app.binding.reward.claim.flow.model.ClaimState.LayoutIdLookup;
import app.common.text.codec.impl.StringCipher;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.StringSearch;
import support.resources.content.ColorHelper;

public final class ClaimAdapter extends ItemAdapterBase {
    public ClaimAdapter(List<LayoutIdLookup> items) {
        super(R.layout.item_claim_level, items);
        Intrinsics.checkNotNullParameter(items, StringDecoder.decrypt(new byte[]{}, 254));
        addChildClickViewIds(R.id.btn_claim);
    }

    @Override
    public void convert(BaseViewHolder holder, Object dataOject) {
        LayoutIdLookup item = (LayoutIdLookup) dataOject;
        Intrinsics.checkNotNullParameter(holder, StringCipher.decode(new byte[]{}, 214));
        Intrinsics.checkNotNullParameter(item, StringCipher.decode(new byte[]{}, 103));
        int id = item.done;
        int firstPosition = item.total;
        // Progress text is the level, a separator, then done/total; level 2 with done 3 and total
        // 5 ends in 3/5.
        String msg = item.level + StringCipher.decode(new byte[]{}, 25) + id + '/' + firstPosition;
        SpannableString ss = new SpannableString(msg);
        // Only exact equality counts as complete; done above total takes the incomplete colour.
        if (id == firstPosition) {
            int endPosition = StringSearch.show(msg, StringDecoder.decrypt(new byte[]{35, -87, 26}, 27), 0, false, 6);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorHelper.getColor(getContext(), R.color.progress_complete));
            // The span starts one character past the index StringSearch.show returns and runs to
            // the end. Flag 33 is Spannable.SPAN_EXCLUSIVE_INCLUSIVE, so text appended at the end
            // would also take the colour.
            ss.setSpan(foregroundColorSpan, endPosition + 1, msg.length(), 33);
        } else {
            int endPosition2 = StringSearch.show(msg, StringDecoder.decrypt(new byte[]{-27, 111, -36}, 16), 0, false, 6);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ColorHelper.getColor(getContext(), R.color.progress_incomplete));
            ss.setSpan(foregroundColorSpan2, endPosition2 + 1, msg.length(), 33);
        }
        holder.setText(R.id.tv_progress, ss);
        // A claimed entry gets the normal background and is the only enabled case. Unclaimed and
        // complete gets the complete background, disabled. Otherwise the normal background,
        // disabled.
        if (item.claimed) {
            holder.setBackgroundResource(R.id.btn_claim, R.drawable.bg_button_normal).setText(R.id.btn_claim, StringDecoder.decrypt(new byte[]{}, 101)).setEnabled(R.id.btn_claim, true);
        } else {
            if (id == firstPosition) {
                holder.setBackgroundResource(R.id.btn_claim, R.drawable.bg_button_complete).setText(R.id.btn_claim, StringDecoder.decrypt(new byte[]{}, 163)).setEnabled(R.id.btn_claim, false);
            } else {
                holder.setBackgroundResource(R.id.btn_claim, R.drawable.bg_button_normal).setText(R.id.btn_claim, StringCipher.decode(new byte[]{}, 139)).setEnabled(R.id.btn_claim, false);
            }
        }
        // Only level 1 gets the first-level icon; every other value, including 0 or negatives,
        // gets the other icon.
        holder.setImageResource(R.id.iv_level, item.level == 1 ? R.drawable.ic_level_first : R.drawable.ic_level_other);
        // The reward line is built from total, not level, between two fixed strings.
        holder.setText(R.id.tv_reward, StringDecoder.decrypt(new byte[]{}, 119) + item.total + StringCipher.decode(new byte[]{}, 163));
    }
}
