package app.databinding.core.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The lottery list's header: it tells its listener when it shows an ad entry. */
public class LotListView extends FrameLayout {
    private Listener listener;

    public LotListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Shows an ad entry: its id and its type. */
    public void show(String adId, String adType) {
        if (listener != null) {
            listener.onShow(adId, adType);
        }
    }

    public interface Listener {
        void onShow(String adId, String adType);
    }
}
