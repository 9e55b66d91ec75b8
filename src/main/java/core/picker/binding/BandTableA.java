package core.picker.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/** The binding of layout activity_picker: the cards, their buttons, the intro and the bottom sheet. */
public class BandTableA extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final RecyclerView pageList;
    public final Button itemButton;
    public final Button sheetButton;
    public final Button doneButton;
    public final ImageView closeButton;
    public final View footerPanel;
    public final View footerDivider;
    public final ConstraintLayout introLayout;
    public final LottieAnimationView introLottie;
    public final TextView introTitle;
    public final ConstraintLayout entryList;
    public final View sheetHandle;
    public final TextView pageTag;
    public final TextView pageCounts;
    public final Button selectButton;
    public final RecyclerView stagedList;
    public final RecyclerView thumbnailList;
    public final Button pickerButton;

    public BandTableA(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 20, null, null));
    }

    private BandTableA(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.pageList = (RecyclerView) bindings[2];
        this.itemButton = (Button) bindings[3];
        this.sheetButton = (Button) bindings[4];
        this.doneButton = (Button) bindings[5];
        this.closeButton = (ImageView) bindings[6];
        this.footerPanel = (View) bindings[7];
        this.footerDivider = (View) bindings[8];
        this.introLayout = (ConstraintLayout) bindings[9];
        this.introLottie = (LottieAnimationView) bindings[10];
        this.introTitle = (TextView) bindings[11];
        this.entryList = (ConstraintLayout) bindings[12];
        this.sheetHandle = (View) bindings[13];
        this.pageTag = (TextView) bindings[14];
        this.pageCounts = (TextView) bindings[15];
        this.selectButton = (Button) bindings[16];
        this.stagedList = (RecyclerView) bindings[17];
        this.thumbnailList = (RecyclerView) bindings[18];
        this.pickerButton = (Button) bindings[19];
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
