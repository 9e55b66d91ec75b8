/*
 * Binds a ten-slot layout to the ValueHolder base. The static table maps nine view IDs to slots 1
 * through 9. The public constructor resolves them into an array, and the private one casts each
 * slot to its widget type. After tagging the root view, it calls requestRebind, which sets
 * dirtyFlags to 1 and runs executeBindings. hasPendingBindings reports any non-zero flag.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

public class Consumer extends ValueHolder  {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so hasPendingBindings is true until invalidateAll sets it to 0.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mf0, 1);
        sViewsWithIds.put(R.id.qvh, 2);
        sViewsWithIds.put(R.id.wi8, 3);
        sViewsWithIds.put(R.id.jwg, 4);
        sViewsWithIds.put(R.id.jqv, 5);
        sViewsWithIds.put(R.id.q7g, 6);
        sViewsWithIds.put(R.id.t83, 7);
        sViewsWithIds.put(R.id.gf5, 8);
        sViewsWithIds.put(R.id.slg, 9);
    }

    public Consumer(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View view) {
        // The count 10 is one past the highest slot in sViewsWithIds (9), so every listed slot
        // fits.
        this(DeviceInfo, view, mapBindings(DeviceInfo, view, 10, null, sViewsWithIds));
    }

    private Consumer(PrileNor.binding.BindingComponent DeviceInfo, View view, Object[] bindings) {
        // Slot 0 has no ID entry and is passed first, cast to the root ConstraintLayout. The other
        // slots are passed in the base constructor's order, not in slot order.
        super(DeviceInfo, view, 0, (ConstraintLayout) bindings[0],
                (LottieAnimationView) bindings[7],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[3]);
        this.rootLayout.setTag(null);
        // Stores this binding on the view under key R.id.c1p so it can be found again from the
        // view.
        view.setTag(R.id.c1p, this);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Only clears the flags and runs no binding work.
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public void requestRebind() {
        // The flag is set under the lock, and executeBindings runs after the lock is released.
        synchronized (this) { dirtyFlags = 1; }
        executeBindings();
    }
}
