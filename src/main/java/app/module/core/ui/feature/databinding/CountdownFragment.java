/*
 * Binds a countdown screen to a CountdownViewModel: the title text follows the model's observable
 * entry string, and the content layout gets a rounded rectangle background on a full rebind.
 * Setters and change callbacks only set bits in dirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and applies just the updates they
 * select, and the constructor runs invalidateAll so the first pass builds everything.
 */
package app.module.core.ui.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.service.core.R;
import com.shared.codec.StringDecoder;
import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingComponent;
import PrileNor.observable.ObservableHolder;
import PrileNor.observable.ObservableString;
import app.drawing.background.shape.ShapeType;
import app.module.core.ui.feature.viewmodel.CountdownViewModel;
import app.module.core.widget.shape.BackgroundAdapter;
import app.databinding.ShapeFactory;
import binding.adapters.text.widget.TextViewAdapter;

public class CountdownFragment extends AnimationFragment {

    /**
     * Maps layout view ids to slots in the bindings array; slots 0 to 2 are not listed here yet
     * are read as the root, content and title views.
     */
    @NonNull
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.insets_view, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.message_text, 5);
        sViewsWithIds.put(R.id.hint_text, 6);
        sViewsWithIds.put(R.id.icon_image, 7);
        sViewsWithIds.put(R.id.desc_text, 8);
        sViewsWithIds.put(R.id.icon_button, 9);
        sViewsWithIds.put(R.id.bid_price_card, 10);
    }

    /**
     * Guarded by this object's lock; the starting -1 is replaced with 4 by invalidateAll before
     * the constructor returns.
     */
    public long dirtyFlags = -1;
    public CountdownFragment(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CountdownFragment(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable-field count, since only the view model's entry is registered,
        // in slot 0.
        super(bindingComponent, root, 1, (FrameLayout) bindings[10], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2], (WindowInsetsView) bindings[3], (AppCompatButton) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (TitleBarLayout) bindings[4]);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view under binding_tag, so it can be looked up from that
        // view.
        root.setTag(R.id.binding_tag, this);
        invalidateAll();
    }


    public final ConstraintLayout rootLayout;

    public final ConstraintLayout contentLayout;


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entry registered in executeBindings; changes reported from any other slot
        // are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntry((ObservableHolder) object, fieldId);
        }
        return false;
    }


    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CountdownViewModel viewmodel = this.viewModel;
        final String viewModelEntryGet;
        final ObservableString viewModelEntry;
        // bit 0: entry changed, bit 1: view model replaced, bit 2: full rebind
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelEntry = viewmodel != null ? viewmodel.entry : null;
            // Re-registering on each pass keeps slot 0 tied to whichever entry the current model
            // holds.
            updateRegistration(0, viewModelEntry);
            viewModelEntryGet = viewModelEntry != null ? (String) viewModelEntry.get() : null;
        }
                else {
                    viewModelEntryGet = null;
                }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewAdapter.setText(this.titleText, viewModelEntryGet);
        }

        // Only a full rebind rebuilds the background; flags 0x2 from setViewModel pass the 0x7
        // test and reset the text but fail 0x4, so the drawable is left alone.
        if ((dirtyFlags & 0x4L) != 0) {
        final ConstraintLayout containerView = this.contentLayout;
        final ShapeFactory.Builder drawable = ShapeFactory.create(ShapeType.RECTANGLE);
                drawable.setCornerRadius(20.0F);
                drawable.setStrokeColor(StringDecoder.decode(new byte[]{}, 80));
                BackgroundAdapter.setBackground(containerView, drawable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setViewModel(@Nullable CountdownViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Marks the model as replaced; the next executeBindings rereads the entry and
            // re-registers on it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, yet 4 alone passes both masks in executeBindings, so all
            // bindings rerun.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    private boolean onChangeViewModelEntry(ObservableHolder localViewModelEntry , int fieldId) {
        // Only field id 0 counts as a change to the entry's value; other ids return false without
        // marking anything.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

}
