package app.mine.run.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** The binding of layout run_mine_item_10_card: a card that binds no values. */
public class PageLoader extends u637u648u64au64au635u639u649u64au645u648u639u634_2 {

    public PageLoader(DataBindingComponent component, View root) {
        super(component, root, 0);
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
