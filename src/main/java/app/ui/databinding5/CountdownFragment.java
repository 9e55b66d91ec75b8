/*
 * Binds a five-slot layout to AnimationFragment and keeps slot 0 itself as the root
 * ConstraintLayout. The constructor ends with invalidateAll, which sets dirtyFlags to 1 and calls
 * executeBindings. Here executeBindings only clears the flags to 0, so hasPendingBindings returns
 * false once construction finishes.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

public class CountdownFragment extends AnimationFragment  {

    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kjv, 1);
        sViewsWithIds.put(R.id.d60, 2);
        sViewsWithIds.put(R.id.pe1, 3);
        sViewsWithIds.put(R.id.c7a, 4);
    }

    public CountdownFragment(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View view) {
        this(DeviceInfo, view, mapBindings(DeviceInfo, view, 5, null, sViewsWithIds));
    }

    private CountdownFragment(PrileNor.binding.BindingComponent DeviceInfo, View view, Object[] bindings) {
        // Slot 3 is the second view argument, so the base class stores it as titleView.
        super(DeviceInfo, view, 0, (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2]);
        // Slot 0 is not passed to the base, so it is cast here. It has to be assigned before the
        // setTag call below.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int flag) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Updates no views; clearing the flags is all this does.
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public void invalidateAll() {
        // Setting 1 and then calling executeBindings leaves the flags at 0 when this returns.
        synchronized (this) { dirtyFlags = 1; }
        executeBindings();
    }
}
