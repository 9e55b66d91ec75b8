package app.home.app.support;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.home.app.common.sheet.ListViewModel;
import support.binding.LayoutBinding;

/** The consent sheet's binding (layout sheet_links): title, lists, agree box, back and next, and its view model. */
public class FinishSlideScreen extends LayoutBinding {
    public static final int layoutId = R.layout.sheet_links;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sheet_title, 1);
        sViewsWithIds.put(R.id.sheet_banner_list, 2);
        sViewsWithIds.put(R.id.sheet_list, 3);
        sViewsWithIds.put(R.id.sheet_agree, 4);
        sViewsWithIds.put(R.id.sheet_back, 5);
        sViewsWithIds.put(R.id.sheet_next, 6);
    }

    public final TextView titleView;
    public final RecyclerView bannerList;
    public final RecyclerView recyclerView;
    public final CheckBox agreeCheckBox;
    public final View back;
    public final View next;
    public ListViewModel viewModel;

    public FinishSlideScreen(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private FinishSlideScreen(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        titleView = (TextView) bindings[1];
        bannerList = (RecyclerView) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        agreeCheckBox = (CheckBox) bindings[4];
        back = (View) bindings[5];
        next = (View) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
    }

    public void setViewModel(ListViewModel viewModel) {
        this.viewModel = viewModel;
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
