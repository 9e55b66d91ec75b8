/*
 * List adapter that binds each StepItem to a row. It writes the item's time as an "MM.dd" date and
 * fills a VerticalProgress with progress as a percentage of max, capped at the bar's own max.
 * Selected items (isCheck) get a different text color and bar color than unselected ones.
 */
package app.scroll.core.ui.step.idle.app;

import com.android.pffctsvln.dsctsok.R;
import com.cc.bb.apacket36.step.view.VerticalProgress;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.core.ui.adapter.BaseListAdapter;
import app.data.core.step.model.util.DateUtils;
import app.step.model.StepItem;
import app.util.log.core.common.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class StepAdapter extends BaseListAdapter {
    public StepAdapter() {
        super(R.layout.qct, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseViewHolder baseViewHolder2 = baseViewHolder;
        StepItem stepItem = (StepItem) obj;
        Intrinsics.checkNotNullParameter(baseViewHolder2, "holder");
        Intrinsics.checkNotNullParameter(stepItem, "item");
        baseViewHolder2.setText(R.id.wy5, DateUtils.formatDate(Long.valueOf(stepItem.time), "MM.dd"));
        VerticalProgress verticalProgress = (VerticalProgress) baseViewHolder2.getView(R.id.eh_);
        // Example: progress 4500 and max 9000 give 50.0. With max 0 the float division gives
        // Infinity, which the int cast turns into Integer.MAX_VALUE and the cap then lowers, or
        // NaN (0/0), which casts to 0.
        float current = (((float) stepItem.progress) / ((float) stepItem.max)) * 100.0f;
        Logger.result("StepAdapter", Intrinsics.stringPlus("convert: ", Float.valueOf(current)));
        if (stepItem.isCheck) {
            baseViewHolder2.setTextColorRes(R.id.wy5, R.color.v5k);
            verticalProgress.progressColor = R.color.g9c;
            int i = (int) current;
            int i2 = verticalProgress.max;
            // Only the upper bound is capped; a negative progress passes through unchanged.
            if (i > i2) {
                i = i2;
            }
            verticalProgress.progress = i;
            // The bar's fields are set directly, so a redraw must be requested for the new
            // progress and color to show.
            verticalProgress.postInvalidate();
            return;
        }
        baseViewHolder2.setTextColorRes(R.id.wy5, R.color.uov);
        verticalProgress.progressColor = R.color.gev;
        int i3 = (int) current;
        int i4 = verticalProgress.max;
        if (i3 > i4) {
            i3 = i4;
        }
        verticalProgress.progress = i3;
        verticalProgress.postInvalidate();
    }
}
