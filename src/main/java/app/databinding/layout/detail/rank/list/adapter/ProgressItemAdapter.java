/*
 * Binds one SequenceTransformer item to each list row. It shows the item's time formatted as a
 * date, computes a completion percentage from current and total, and logs it. It then colors the
 * text and the progress bar by whether the item is finished and redraws the bar.
 */
package app.databinding.layout.detail.rank.list.adapter;

import com.android.application.main.R;
import com.widget.progress.ProgressBarView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.strings.codec.StringDecoder;

import app.app.layout.shared.layout.BaseListAdapter;
import app.databinding.layout.detail.rank.rank.SequenceTransformer;
import app.databinding.layout.lib.layout.util.DateFormatter;
import app.framework.shared.layout.shared.json.Logger;
import app.rank.layout.layout.layout.TextDecoder;

public final class ProgressItemAdapter extends BaseListAdapter {
    @Override
    public void convert(BaseViewHolder holder, Object o) {
        final SequenceTransformer item = (SequenceTransformer) o;
        holder.setText(
                R.id.wy5,
                DateFormatter.decode(Long.valueOf(item.time), StringDecoder.decode(new byte[]{}, 219))
        );

        final ProgressBarView view = (ProgressBarView) holder.getView(R.id.eh_);
        // The float cast comes before the division, so 3 of 4 gives 75.0 rather than 0. A zero
        // total gives Infinity or NaN, which the int cast below turns into Integer.MAX_VALUE (then
        // clamped to max) or 0.
        float processCentos = (float) item.current / item.total * 100;
        Logger.log(TextDecoder.decode(new byte[]{}, 176),
                TextDecoder.decode(new byte[]{}, 65) + processCentos);

        // The shown progress never exceeds the view's maximum.
        if (item.finished) {
            holder.setTextColorRes(R.id.wy5, R.color.j9_);
            view.progressColor = R.color.j9_;
            view.progress = ((int) processCentos > view.max) ? view.max : (int) processCentos;
        } else {
            holder.setTextColorRes(R.id.wy5, R.color.uov);
            view.progressColor = R.color.uov;
            view.progress = ((int) processCentos > view.max) ? view.max : (int) processCentos;
        }

        // The progress fields are assigned directly, so this redraw request is what makes the new
        // values appear.
        view.postInvalidate();
    }

    public ProgressItemAdapter() {
        super(R.layout.w1m, null, 2);
    }
}
