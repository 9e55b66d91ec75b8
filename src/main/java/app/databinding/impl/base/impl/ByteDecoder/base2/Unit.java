package app.databinding.impl.base.impl.ByteDecoder.base2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.pffctsvln.dsctsok.R;

import PrileNor.bindings.impl.BaseUnit;
import app.databinding.impl.base.impl.common.ItemsBinding;
import app.databinding.impl.screen.impl.state.Row;

/** A list screen: its rows, or an empty view when there are none, and a finish button. */
public class Unit extends BaseUnit {
    public static int position;

    @Override
    public int getLayoutId() {
        return R.layout.screen_items;
    }

    @Override
    public Object createViewModel() {
        return new Row();
    }

    @Override
    public Row getViewModel() {
        return (Row) super.getViewModel();
    }

    @Override
    public void onCreateViewBinding() {
        ItemsBinding binding = (ItemsBinding) getBinding();
        binding.contentView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.contentView.setAdapter(getViewModel().adapter);
        binding.finishButton.setOnClickListener(new ResultListFragment(this));
    }
}
