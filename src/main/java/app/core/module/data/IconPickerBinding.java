package app.core.module.data;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.widget.TitleBar;

import support.binding.BindingBase;

/** The binding of layout vx6: the icon picker's title bar, chosen icon and name, input, icon grid and submit button. */
public class IconPickerBinding extends BindingBase {
    public static final int FLAGS = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.vx6_toolbar, 1);
        viewsWithIds.put(R.id.vx6_image, 2);
        viewsWithIds.put(R.id.vx6_title, 3);
        viewsWithIds.put(R.id.vx6_input, 4);
        viewsWithIds.put(R.id.vx6_icons, 5);
        viewsWithIds.put(R.id.vx6_submit, 6);
    }

    public final TitleBar toolbar;
    public final ImageView imageView;
    public final TextView titleView;
    public final EditText input;
    public final View focusView;
    public final RecyclerView recyclerView;
    public final View submitButton;

    public IconPickerBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, viewsWithIds));
    }

    private IconPickerBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        toolbar = (TitleBar) bindings[1];
        imageView = (ImageView) bindings[2];
        titleView = (TextView) bindings[3];
        input = (EditText) bindings[4];
        focusView = input;
        recyclerView = (RecyclerView) bindings[5];
        submitButton = (View) bindings[6];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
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
