package app.browser.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import viewbinding.api.BindingMapper;

/** The views of layout alla_nix: a title over the list of pages. */
public final class AllaNixBinding implements BindingMapper {
    public final LinearLayout root;
    public final TextView titleView;
    public final RecyclerView recyclerView;

    public AllaNixBinding(LinearLayout root, TextView titleView, RecyclerView recyclerView) {
        this.root = root;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public static AllaNixBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alla_nix, parent, attachToParent);
        return new AllaNixBinding((LinearLayout) root, root.findViewById(R.id.alla_nix_title),
                root.findViewById(R.id.alla_nix_list));
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Shows the page's title once its activity is there. */
    public void onActivityCreated(String title) {
        titleView.setText(title);
    }
}
