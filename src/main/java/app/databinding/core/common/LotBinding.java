package app.databinding.core.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** The binding of layout lot: the lottery list page's views, in root. */
public class LotBinding extends u637u648u64au64au635u639u649u64au645u648u639u634_2 {
    public static final int ID = 0;

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.lot_list_view, 1);
        viewsWithIds.put(R.id.lot_recycler, 2);
        viewsWithIds.put(R.id.lot_back, 3);
        viewsWithIds.put(R.id.lot_share, 4);
        viewsWithIds.put(R.id.lot_close, 5);
        viewsWithIds.put(R.id.lot_ad_container, 6);
    }

    public final Views root;

    public LotBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, viewsWithIds));
    }

    private LotBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, 0);
        this.root = new Views((LotListView) bindings[1], (RecyclerView) bindings[2], (View) bindings[3],
                (View) bindings[4], (View) bindings[5], (FrameLayout) bindings[6]);
        setRootTag(rootView);
    }

    /** The page's views. */
    public static final class Views {
        public final LotListView listView;
        public final RecyclerView recycler;
        public final View backButton;
        public final View shareButton;
        public final View closeButton;
        public final FrameLayout adContainer;

        Views(LotListView listView, RecyclerView recycler, View backButton, View shareButton, View closeButton, FrameLayout adContainer) {
            this.listView = listView;
            this.recycler = recycler;
            this.backButton = backButton;
            this.shareButton = shareButton;
            this.closeButton = closeButton;
            this.adContainer = adContainer;
        }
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
