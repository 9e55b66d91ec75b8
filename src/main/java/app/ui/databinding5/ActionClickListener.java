/*
 * Binds a layout of twenty-four view slots to the MineFragment base. The static table maps view
 * IDs to slots 1 through 23. The public constructor resolves the views into an array, and the
 * private constructor casts each slot to its widget type for the base class. After tagging the
 * root view with this object, it calls requestRebind, which marks the state dirty and runs
 * executeBindings. One dirtyFlags field, always read and written under synchronized (this), drives
 * hasPendingBindings.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.zallavo.reward.LuckyRewardView;
import com.superluo.textbannerlibrary.TextBannerView;
import com.sydalia.run.widgets.CDWalkArcProgressView;

public class ActionClickListener extends MineFragment  {

    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 has no entry here and is cast
     * below to the root RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so hasPendingBindings reports true before any call. invalidateAll sets it to 0
     * and requestRebind sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fdr, 1);
        sViewsWithIds.put(R.id.sv1, 2);
        sViewsWithIds.put(R.id.lae, 3);
        sViewsWithIds.put(R.id.w1p, 4);
        sViewsWithIds.put(R.id.vg5, 5);
        sViewsWithIds.put(R.id.e0e, 6);
        sViewsWithIds.put(R.id.lne, 7);
        sViewsWithIds.put(R.id.w1a, 8);
        sViewsWithIds.put(R.id.mob, 9);
        sViewsWithIds.put(R.id.bph, 10);
        sViewsWithIds.put(R.id.xzp, 11);
        sViewsWithIds.put(R.id.ebu, 12);
        sViewsWithIds.put(R.id.i7b, 13);
        sViewsWithIds.put(R.id.g1f, 14);
        sViewsWithIds.put(R.id.y22, 15);
        sViewsWithIds.put(R.id.jfg, 16);
        sViewsWithIds.put(R.id.rbt, 17);
        sViewsWithIds.put(R.id.aoa, 18);
        sViewsWithIds.put(R.id.wh3, 19);
        sViewsWithIds.put(R.id.w0t, 20);
        sViewsWithIds.put(R.id.oqh, 21);
        sViewsWithIds.put(R.id.i5l, 22);
        sViewsWithIds.put(R.id.jby, 23);
    }

    public ActionClickListener(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View view) {
        // The count 24 is one past the highest slot in the table (23), so the array covers indices
        // 0 to 23.
        this(DeviceInfo, view, mapBindings(DeviceInfo, view, 24, null, sViewsWithIds));
    }

    private ActionClickListener(PrileNor.binding.BindingComponent DeviceInfo, View view, Object[] bindings) {
        // Arguments follow the order of the base constructor's parameters, not slot order. For
        // example, slot 2 is passed first and slot 0 near the end, so a change to the base
        // signature means reordering these casts.
        super(DeviceInfo, view, 0, (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7],
                (LuckyRewardView) bindings[15],
                (ConstraintLayout) bindings[21],
                (LottieAnimationView) bindings[20],
                (RecyclerView) bindings[19],
                (RecyclerView) bindings[23],
                (TextBannerView) bindings[3],
                (TextView) bindings[22],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[8],
                (TextView) bindings[18],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[12],
                (AppCompatImageView) bindings[13],
                (AppCompatImageView) bindings[5],
                (CDWalkArcProgressView) bindings[4],
                (AppCompatImageView) bindings[14],
                (ConstraintLayout) bindings[1],
                (RelativeLayout) bindings[0],
                (AppCompatTextView) bindings[11],
                (ConstraintLayout) bindings[16],
                (AppCompatTextView) bindings[10]);
        this.rootLayout.setTag(null);
        // Stores this binding on the view under key R.id.c1p so it can be found again from the
        // view.
        view.setTag(R.id.c1p, this);
        // Runs last, after every field above is set, because it calls executeBindings straight
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending, including the initial -1.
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
        // Only clears the flags and runs no binding work, so hasPendingBindings returns false
        // afterwards.
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public void requestRebind() {
        // The flag is set while holding the lock, but executeBindings is called after the lock is
        // released.
        synchronized (this) { dirtyFlags = 1; }
        executeBindings();
    }
}
