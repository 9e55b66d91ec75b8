/*
 * Binds a ten-view countdown layout. The constructor maps views by id and passes nine of them to
 * the AnimationFragment base in that class's parameter order. It keeps slot 0 as its own root
 * layout, tags the root view with this binding and requests an update. With no bound expressions,
 * executeUpdates only clears the dirty flag, and field changes are ignored.
 */
package app.core.ui.feature.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.app.widget.CountdownView;

public class CountdownFragment extends AnimationFragment {
    /**
     * Maps view ids to bindings-array slots 1 to 9; slot 0, the root, is not listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks a new binding as dirty until the first executeUpdates.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.tvHint, 2);
        sViewsWithIds.put(R.id.tvAppName, 3);
        sViewsWithIds.put(R.id.btnGet, 4);
        sViewsWithIds.put(R.id.tvGold, 5);
        sViewsWithIds.put(R.id.frameContainer, 6);
        sViewsWithIds.put(R.id.lottieView, 7);
        sViewsWithIds.put(R.id.countdownView, 8);
        sViewsWithIds.put(R.id.ivImage, 9);
    }

    public CountdownFragment(PrileNor.databinding.BindingComponent c, View v) {
        // Ten slots: the root plus the nine id-mapped views.
        this(c, v, PrileNor.databinding.BindingMapper.mapBindings(c, v, 10, null, sViewsWithIds));
    }

    private CountdownFragment(PrileNor.databinding.BindingComponent c, View v, Object[] bindings) {
        // Each cast must match the id table, for example slot 7 is the Lottie view and slot 8 the
        // countdown view; changing one without the other misassigns views or throws
        // ClassCastException.
        super(c, v, 0, (LottieAnimationView) bindings[7], (AppCompatImageView) bindings[9], (AppCompatButton) bindings[4], (AppCompatTextView) bindings[5], (FrameLayout) bindings[6], (CountdownView) bindings[8], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        v.setTag(R.id.dataBinding, this);
        requestUpdate();
    }

    @Override
    public boolean hasPendingUpdates() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChanged(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeUpdates() {
        // There is nothing to render, so the pass only resets the flag that hasPendingUpdates
        // reads.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void requestUpdate() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        markDirtyAll();
    }
}
