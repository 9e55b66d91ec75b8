package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;

import app.model.form.FormData;

/** The binding of layout ox (the body-data form): its fields, its type choice, save, title and ad container. */
public class FormBindingBaseImpl extends FormBindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.ox_ad, 1);
        viewsWithIds.put(R.id.ox_name, 2);
        viewsWithIds.put(R.id.ox_type, 3);
        viewsWithIds.put(R.id.ox_desc, 4);
        viewsWithIds.put(R.id.ox_save, 5);
        viewsWithIds.put(R.id.ox_note, 6);
        viewsWithIds.put(R.id.m9j, 7);
        viewsWithIds.put(R.id.z8f, 8);
        viewsWithIds.put(R.id.ox_title, 9);
        viewsWithIds.put(R.id.ox_title_bar, 10);
    }

    public FormBindingBaseImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, null, viewsWithIds));
    }

    private FormBindingBaseImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], (AppCompatEditText) bindings[2], null,
                (RadioGroup) bindings[3], (AppCompatEditText) bindings[4], null, (AppCompatButton) bindings[5],
                (AppCompatEditText) bindings[6], null, null, (RadioButton) bindings[7], (RadioButton) bindings[8],
                null, (AppCompatTextView) bindings[9], (TitleBarLayout) bindings[10]);
        setRootTag(root);
    }

    @Override
    public void setData(FormData layoutData) {
        this.layoutData = layoutData;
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
