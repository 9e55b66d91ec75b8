package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.superluo.textbannerlibrary.TextBannerView;

import app.databinding.BindingView;

/** The binding of layout x2f, the reward grid screen: its overlay, banner, content and footer button. */
public class ScreenBinding extends BindingView {
    public static final int LAYOUT_FLAGS = 0;

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.x2f_overlay, 1);
        viewsWithIds.put(R.id.x2f_banner, 2);
        viewsWithIds.put(R.id.x2f_text_banner, 3);
        viewsWithIds.put(R.id.x2f_item_list, 4);
        viewsWithIds.put(R.id.x2f_tab_list, 5);
        viewsWithIds.put(R.id.x2f_action_button, 6);
        viewsWithIds.put(R.id.x2f_amount_text, 7);
        viewsWithIds.put(R.id.x2f_extra_button, 8);
    }

    public final ConstraintLayout root;
    public final RelativeLayout banner;
    public final Content content;
    public final View extraButton;

    public ScreenBinding(DataBindingComponent component, View rootView) {
        this(component, rootView, mapBindings(component, rootView, 9, null, viewsWithIds));
    }

    private ScreenBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, 0);
        this.root = (ConstraintLayout) bindings[1];
        this.banner = (RelativeLayout) bindings[2];
        this.content = new Content((TextBannerView) bindings[3], (RecyclerView) bindings[4],
                (RecyclerView) bindings[5], (View) bindings[6], (TextView) bindings[7]);
        this.extraButton = (View) bindings[8];
        setRootTag(rootView);
    }

    /** The screen's content: the winners' banner, the grid, the task tabs, the action button, the amount. */
    public static final class Content {
        public final TextBannerView textBanner;
        public final RecyclerView itemList;
        public final RecyclerView tabList;
        public final View actionButton;
        public final TextView amountText;

        Content(TextBannerView textBanner, RecyclerView itemList, RecyclerView tabList, View actionButton,
                TextView amountText) {
            this.textBanner = textBanner;
            this.itemList = itemList;
            this.tabList = tabList;
            this.actionButton = actionButton;
            this.amountText = amountText;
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
