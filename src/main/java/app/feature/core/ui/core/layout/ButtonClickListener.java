package app.feature.core.ui.core.layout;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import support.binding.ViewBinding2;

/** The binding of layout view_guide: the steps' list and the label in the root. */
public class ButtonClickListener extends ViewBinding2 {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final AppCompatTextView label;

    public ButtonClickListener(Object component, View root) {
        super(component, root, 0);
        this.root = (ConstraintLayout) root;
        recyclerView = root.findViewById(R.id.recycler_view);
        label = root.findViewById(R.id.label);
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
