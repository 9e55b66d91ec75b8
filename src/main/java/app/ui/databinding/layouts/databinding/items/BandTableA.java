/*
 * Abstract binding base that stores nine views as public final fields, among them two
 * RecyclerViews, a Button and several text views. It first forwards the component, root view and
 * local field count to PrileNor.binding.BindingMapper. Callers must pass the views in the
 * constructor's parameter order, which differs from the field order.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.WindowInsetsView;

@SuppressWarnings("unused")
public abstract class BandTableA extends PrileNor.binding.BindingMapper {

    @NonNull
    public final Button blu3d;

    @NonNull
    @SuppressWarnings("unused")
    public final ConstraintLayout em5;

    @NonNull
    public final AppCompatImageView layout3d;

    @NonNull
    public final RecyclerView mla2;

    @NonNull
    @SuppressWarnings("unused")
    public final RecyclerView rec34;

    @NonNull
    public final AppCompatTextView rec3d;

    @NonNull
    public final TextView txt3b;

    @NonNull
    public final TextView txt3c;

    @NonNull
    public final AppCompatTextView txt3f;

    public BandTableA(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView layout3d, AppCompatTextView layout3e, WindowInsetsView rec9h, RecyclerView mla1, AppCompatTextView rec3d, ConstraintLayout em5, TextView txt3b, RecyclerView rec34, AppCompatTextView rec3c, TextView txt3c, AppCompatTextView txt3d, Button blu3d, AppCompatTextView txt3e) {
        super(_bindingComponent, _root, _localFieldCount);
        // Some fields take arguments of another name: mla2 is set from mla1 and txt3f from
        // layout3e, so a caller must place those views in the mla1 and layout3e positions.
        this.blu3d = blu3d;
        this.em5 = em5;
        this.layout3d = layout3d;
        this.mla2 = mla1;
        this.rec34 = rec34;
        this.rec3d = rec3d;
        this.txt3b = txt3b;
        this.txt3c = txt3c;
        this.txt3f = layout3e;
    }

}
