package app.scroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.titlebar.TitleBar;

/** The step page's binding (layout step_page): back bar, title, the two progress texts, the list, the ad slot. Nothing is bound. */
public class CheckoutFormBinding extends ViewDataBinding {
    public final TitleBar backButton;
    public final TextView titleText;
    public final TextView progressBar;
    public final TextView percentText;
    public final RecyclerView stepList;
    public final FrameLayout adContainer;

    public CheckoutFormBinding(View root) {
        super(null, root, 0);
        backButton = root.findViewById(R.id.step_back);
        titleText = root.findViewById(R.id.step_title);
        progressBar = root.findViewById(R.id.step_distance);
        percentText = root.findViewById(R.id.step_percent);
        stepList = root.findViewById(R.id.step_list);
        adContainer = root.findViewById(R.id.step_ad);
    }

    public static CheckoutFormBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return new CheckoutFormBinding(inflater.inflate(R.layout.step_page, container, attachToParent));
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
