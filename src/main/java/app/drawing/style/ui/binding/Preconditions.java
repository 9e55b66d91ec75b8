/*
 * Binds a ConstraintLayout-rooted layout with six identified child views, resolving them through a
 * shared id-to-slot table and handing them to BaseBinding. A single dirty bit is kept:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it, while no fields are observed.
 */
package app.drawing.style.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pffctsvln.dsctsok.R;

import PrileNor.databinding.BindingComponent;

public class Preconditions extends BaseBinding {
  // Maps layout view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 6 are assigned here and slot 0 is the root, which is why mapBindings below
    // allocates 7 slots.
    sViewsWithIds.put(R.id.ezy, 1);
    sViewsWithIds.put(R.id.dju, 2);
    sViewsWithIds.put(R.id.qk4, 3);
    sViewsWithIds.put(R.id.qvh, 4);
    sViewsWithIds.put(R.id.gkg, 5);
    sViewsWithIds.put(R.id.nhn, 6);
  }
  public final ConstraintLayout mboundView0;

  public Preconditions(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private Preconditions(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed out of numeric order (6, 3, 2, 1, 5, 4), so each slot's view must match the
    // type it is cast to here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (FrameLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.c1p, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Field initializers run right after the super call, so this all-ones value is already set when
   * the constructor's invalidateAll lowers it to 1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
