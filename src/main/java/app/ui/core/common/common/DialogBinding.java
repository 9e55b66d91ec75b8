package app.ui.core.common.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import lib.binding.BaseBinding;

/** The binding of layout dialog_progress: the ad frame, the icon, the two texts and the close button. */
public class DialogBinding extends BaseBinding {
    public static final int ID = R.layout.dialog_progress;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.dialog_progress_frame, 1);
        viewsWithIds.put(R.id.dialog_progress_image, 2);
        viewsWithIds.put(R.id.dialog_progress_text, 3);
        viewsWithIds.put(R.id.dialog_progress_text1, 4);
        viewsWithIds.put(R.id.dialog_progress_close, 5);
    }

    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final TextView textView;
    public final TextView textView1;
    public final TextView closeButton;

    public DialogBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private DialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        frameLayout = (FrameLayout) bindings[1];
        imageView = (ImageView) bindings[2];
        textView = (TextView) bindings[3];
        textView1 = (TextView) bindings[4];
        closeButton = (TextView) bindings[5];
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
