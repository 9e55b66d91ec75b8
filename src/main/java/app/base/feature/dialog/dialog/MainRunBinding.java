/*
 * Builds the binding for a run screen made of eleven mapped views, one of which is a nested home
 * layout binding, and tracks pending work in a dirty-flag bitmask. The public constructor maps the
 * views once and the private one casts them into typed fields, tags the view with this binding and
 * marks everything dirty. Invalidating, executing, pending checks and lifecycle owner changes are
 * all passed on to the nested home binding so the two stay in step. A change reported by the
 * nested binding sets bit 0 of the mask.
 */
package app.base.feature.dialog.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.runapp.main.R;
import com.app.database.WindowInsetsView;

import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;
import base.common.CountdownItem;

public class MainRunBinding extends DataBindingBase {

    /**
     * Label source sized for 11 views. The static block registers the included home layout on it,
     * and static initialisation finishes before any constructor runs.
     */
    public static final ViewBinding2.DefaultLabelSource stopped =
    new ViewBinding2.DefaultLabelSource(11);
    /**
     * Maps view resource ids to their slots, 3 to 10, in the bindings array. Slots 0 to 2 are not
     * listed here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 (value 1) marks a change in the nested home binding. invalidateAll sets the mask to 2,
     * and 0 means nothing is pending.
     */
    public long mDirtyFlags;
    public MainRunBinding(DataBindingComponent component, View view) 
    
    {
        // The 11 matches the label source size and is one more than the largest slot, 10, in
        // sViewsWithIds.
        this(component, view, ViewBinding2.mapBindings(component, view,11,stopped,sViewsWithIds));
    }
    // The views are mapped once and handed on to the super constructor.
    private MainRunBinding(DataBindingComponent component, View view, Object[] bindings)
    {
        // Each index must agree with sViewsWithIds (3 to 10) and with include slot 2 from the
        // static block. A wrong index fails the cast with ClassCastException here.
        super(component, view, 1, (AppCompatImageView) bindings[9],(LottieAnimationView) bindings[10],(WindowInsetsView) bindings[3],(RelativeLayout) bindings[0],(ConstraintLayout) bindings[8],(MainRunLayoutHomeBinding) bindings[2],(AppCompatTextView) bindings[6],(TextView) bindings[5],(NestedScrollView) bindings[1],(ConstraintLayout) bindings[4],(LottieAnimationView) bindings[7]);
        // -1 sets every bit, but invalidateAll at the end of this constructor replaces it with 2.
        this .mDirtyFlags  =  -1L;

        this .mRoot.setTag(null);
        // Links the nested home binding back to this one. The link is skipped when include slot 2
        // held null.
        ViewBinding2 runLayoutHome  =  this .mRunLayoutHome;
        if (runLayoutHome  !=  null) {
            runLayoutHome .mContainingBinding  =  this;
        }
        this .contentView.setTag(null);
        // Stores this binding on the view under R.id.c1p so it can be found from the view.
        view .setTag(R.id.c1p, this);
        // Must come last: it uses mRunLayoutHome, which the super constructor sets, and it
        // schedules the first bind.
        invalidateAll();

    }
    @Override 
    public void executeBindings()
    {
        synchronized (this) {
            // The mask is cleared under the lock before the nested binding runs. A change the
            // nested binding reports during that call sets bit 0 again instead of being lost.
            this.mDirtyFlags  =  0L;

        }
        this .mRunLayoutHome.executePendingBindings(); 
    }
    @Override 
    public void invalidateAll()
    {
        synchronized (this) {
            // Replaces the mask instead of OR-ing it, which drops a pending bit 0. The nested
            // binding is invalidated next, so its own work is still redone.
            this.mDirtyFlags  =  2L;

        }
        mRunLayoutHome.invalidateAll();
        requestRebind();

    }
    @Override 
    public boolean hasPendingBindings()
    {
        // Returns true if either this binding or the nested one has pending work. The flags are
        // read under the same lock the writers use.
        synchronized (this) {
            if (mDirtyFlags  !=  0) {
                return true;
              }

        }
        if (mRunLayoutHome.hasPendingBindings())
        {
            return true;
          }
        return false;
    }
    @Override 
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Local field id 0 is the nested home binding. Any other id is ignored and reported as no
        // change.
        switch (localFieldId)
        {
            case 0 :
                return onChangeRunLayoutHome((MainRunLayoutHomeBinding) object, fieldId);
          }

        return false;
    }
    private boolean onChangeRunLayoutHome(MainRunLayoutHomeBinding RunLayoutHome, int fieldId)
    {
        // Only field id 0 counts. For example, fieldId 0 turns a mask of 0 into 1, while fieldId 5
        // leaves the mask alone and returns false.
        if (fieldId  ==  0)
        {
            synchronized (this) {
                this.mDirtyFlags  |=  1 << 0;

            }
            return true;
          }

        return false;
    }
    @Override 
    public void setLifecycleOwner(CountdownItem lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the nested home binding follows the same lifecycle.
        this.mRunLayoutHome.setLifecycleOwner(lifecycleOwner);

    }
    static {
        // Declares one include for view index 1: main_run_layout_home at slot 2 with layout
        // R.layout.irc. Slot 2 is the one the constructor casts to MainRunLayoutHomeBinding.
        stopped .setIncludes(1,new String[]{ "main_run_layout_home" },new int[]{ 2 },new int[]{ R.layout.irc });
        sViewsWithIds  =  new SparseIntArray();
        sViewsWithIds .put(R.id.ehv,3);
        sViewsWithIds .put(R.id.sad,4);
        sViewsWithIds .put(R.id.sgg,5);
        sViewsWithIds .put(R.id.dp0,6);
        sViewsWithIds .put(R.id.md,7);
        sViewsWithIds .put(R.id.lz5,8);
        sViewsWithIds .put(R.id.qt3,9);
        sViewsWithIds .put(R.id.kga,10);
    }
}
