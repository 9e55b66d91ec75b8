package app.feature.core.ui.core.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zallavo.galdevan.GuideView;

/** A tapped step of the guide is reported to its listener with its position. */
public final class ItemAdapterBase implements OnItemClickListener {
    public final GuideView guideView;

    public ItemAdapterBase(GuideView guideView) {
        this.guideView = guideView;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (guideView.listener != null) {
            guideView.listener.onPageSelected(position);
        }
    }
}
