package app.base.ui.adapter.multi.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** A row's holder with the binding of its layout. */
public class BindingHolder extends BaseViewHolder {
    public final u637u648u64au64au635u639u649u64au645u648u639u634_2 binding;

    public BindingHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }
}
