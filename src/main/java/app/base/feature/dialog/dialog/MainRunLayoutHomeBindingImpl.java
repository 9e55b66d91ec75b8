/*
 * Holds the views of a home panel layout, twenty-five slots cast into typed superclass fields, and
 * tracks pending work with a single dirty flag. No data is bound: executeBindings only clears the
 * flag and onFieldChange always reports no change. The flag is therefore set only by the
 * constructor and by invalidateAll. An outer binding that holds a MainRunLayoutHomeBinding calls
 * invalidateAll, executePendingBindings and hasPendingBindings through it.
 */
package app.base.feature.dialog.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.runapp.main.R;
import com.widgets.HomePanelView;

import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;

public class MainRunLayoutHomeBindingImpl extends MainRunLayoutHomeBinding {

    /**
     * Maps view ids to slots 1 to 24 of the bindings array. Slot 0 is not listed.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. The constructor's -1 is overwritten at once by
     * invalidateAll with 1.
     */
    public long mDirtyFlags;
    public MainRunLayoutHomeBindingImpl(DataBindingComponent component, View view) 
    
    {
        // 25 is the slot count, one more than the largest index, 24, in sViewsWithIds. No label
        // source is passed.
        this(component, view, ViewBinding2.mapBindings(component, view,25,null,sViewsWithIds));
    }
    // The views are mapped once and handed on to the super constructor.
    private MainRunLayoutHomeBindingImpl(DataBindingComponent component, View view, Object[] bindings)
    {
        // Each cast index must match the slot that sViewsWithIds gives that view. A mismatch
        // throws ClassCastException here.
        super(component, view, 0, (AppCompatImageView) bindings[2],(AppCompatTextView) bindings[5],(AppCompatTextView) bindings[6],(ConstraintLayout) bindings[20],(TextView) bindings[24],(ImageView) bindings[12],(ImageView) bindings[14],(ImageView) bindings[23],(LottieAnimationView) bindings[19],(RecyclerView) bindings[22],(TextView) bindings[13],(TextView) bindings[18],(TextView) bindings[15],(TextView) bindings[21],(TextView) bindings[16],(AppCompatImageView) bindings[9],(AppCompatImageView) bindings[4],(HomePanelView) bindings[3],(AppCompatButton) bindings[10],(ConstraintLayout) bindings[1],(RelativeLayout) bindings[0],(AppCompatTextView) bindings[8],(ConstraintLayout) bindings[11],(AppCompatTextView) bindings[7],(ImageView) bindings[17]);
        this .mDirtyFlags  =  -1L;

        // Clears the root's own tag, and the view is then tagged under R.id.c1p with this binding
        // so it can be looked up from the view.
        this .rootLayout.setTag(null);
        view .setTag(R.id.c1p, this);
        // Runs after the fields are set and schedules the first pass, which only resets the flag.
        invalidateAll();

    }
    @Override 
    public void executeBindings()
    {
        synchronized (this) {
            // With nothing to bind, executing only marks the binding clean, so hasPendingBindings
            // then returns false.
            this.mDirtyFlags  =  0L;

        }
    }
    @Override 
    public void invalidateAll()
    {
        synchronized (this) {
            // Set to 1 before requestRebind so the scheduled pass finds pending work.
            this.mDirtyFlags  =  1L;

        }
        requestRebind();

    }
    @Override 
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            if (mDirtyFlags  !=  0) {
                return true;

              }
        }
        return false;
    }
    @Override 
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are tracked, so every change is reported as not handled.
        return false;
    }
    static {
        sViewsWithIds  =  new SparseIntArray();
        sViewsWithIds .put(R.id.fdr,1);
        sViewsWithIds .put(R.id.sv1,2);
        sViewsWithIds .put(R.id.w1p,3);
        sViewsWithIds .put(R.id.vg5,4);
        sViewsWithIds .put(R.id.e0e,5);
        sViewsWithIds .put(R.id.lne,6);
        sViewsWithIds .put(R.id.bph,7);
        sViewsWithIds .put(R.id.xzp,8);
        sViewsWithIds .put(R.id.i7b,9);
        sViewsWithIds .put(R.id.g1f,10);
        sViewsWithIds .put(R.id.jfg,11);
        sViewsWithIds .put(R.id.qlx,12);
        sViewsWithIds .put(R.id.piv,13);
        sViewsWithIds .put(R.id.hgu,14);
        sViewsWithIds .put(R.id.arx,15);
        sViewsWithIds .put(R.id.pht,16);
        sViewsWithIds .put(R.id.sop,17);
        sViewsWithIds .put(R.id.gjr,18);
        sViewsWithIds .put(R.id.w0t,19);
        sViewsWithIds .put(R.id.oqh,20);
        sViewsWithIds .put(R.id.i5l,21);
        sViewsWithIds .put(R.id.jby,22);
        sViewsWithIds .put(R.id.j6h,23);
        sViewsWithIds .put(R.id.y33,24);
    }
}
