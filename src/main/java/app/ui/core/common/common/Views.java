package app.ui.core.common.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.android.stepper.main.R;

import app.main.core.feature.progress.databinding.ProgressBinding;

/** The binding of layout fragment_progress: the three steps, the content container and the buttons. */
public class Views extends ProgressBinding {
    public static final int layoutId = R.layout.fragment_progress;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.progress_spinner, 1);
        viewsWithIds.put(R.id.progress_layout, 2);
        viewsWithIds.put(R.id.progress_icon1, 3);
        viewsWithIds.put(R.id.progress_icon2, 4);
        viewsWithIds.put(R.id.progress_icon3, 5);
        viewsWithIds.put(R.id.progress_label1, 6);
        viewsWithIds.put(R.id.progress_label2, 7);
        viewsWithIds.put(R.id.progress_label3, 8);
        viewsWithIds.put(R.id.progress_divider1, 9);
        viewsWithIds.put(R.id.progress_divider2, 10);
        viewsWithIds.put(R.id.progress_text1, 11);
        viewsWithIds.put(R.id.progress_text2, 12);
        viewsWithIds.put(R.id.progress_btn1, 13);
        viewsWithIds.put(R.id.progress_btn2, 14);
    }

    public final View spinner;
    public final FrameLayout layout;
    public final AppCompatImageView icon1;
    public final AppCompatImageView icon2;
    public final AppCompatImageView icon3;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final View divider1;
    public final View divider2;
    public final TextView text1;
    public final TextView text2;
    public final TextView btn1;
    public final TextView btn2;

    public Views(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, null, viewsWithIds));
    }

    private Views(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        spinner = (View) bindings[1];
        layout = (FrameLayout) bindings[2];
        icon1 = (AppCompatImageView) bindings[3];
        icon2 = (AppCompatImageView) bindings[4];
        icon3 = (AppCompatImageView) bindings[5];
        label1 = (TextView) bindings[6];
        label2 = (TextView) bindings[7];
        label3 = (TextView) bindings[8];
        divider1 = (View) bindings[9];
        divider2 = (View) bindings[10];
        text1 = (TextView) bindings[11];
        text2 = (TextView) bindings[12];
        btn1 = (TextView) bindings[13];
        btn2 = (TextView) bindings[14];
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
