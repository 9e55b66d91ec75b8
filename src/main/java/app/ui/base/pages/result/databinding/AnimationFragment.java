package app.ui.base.pages.result.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.database.TitleBarLayout;

import lib.binding.BindingMapper;

/**
 * The result list page's view of the binding of layout fragment_result_list: title bar, title, ad
 * container and list. The layout's one binding (app.core.databinding.ResultBinding) is one of these.
 * Nothing is bound to the views, so nothing is ever pending.
 */
public abstract class AnimationFragment extends BindingMapper {
    public static int layoutId;

    public final TitleBarLayout toolbar;
    public final TextView titleText;
    public final FrameLayout frameContainer;
    public final RecyclerView recyclerView;

    protected AnimationFragment(Object component, View root, TitleBarLayout toolbar, TextView titleText,
                                FrameLayout frameContainer, RecyclerView recyclerView) {
        super(component, root, 0);
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.frameContainer = frameContainer;
        this.recyclerView = recyclerView;
        root.setTag(null);
        setRootTag(root);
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
