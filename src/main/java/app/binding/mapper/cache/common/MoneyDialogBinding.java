package app.binding.mapper.cache.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.solrivan.MoneyProgressView;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** The binding of layout x5n: the money sheet's two lines, its button, its close area and its progress. */
public class MoneyDialogBinding extends u637u648u64au64au635u639u649u64au645u648u639u634_2 {
    public static int sBindingFlag;

    public final TextView mTv1;
    public final TextView mTv2;
    public final AppCompatButton mTvCute;
    public final View mSfl;
    public final MoneyProgressView rl;

    public MoneyDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        mTv1 = root.findViewById(R.id.m_tv1);
        mTv2 = root.findViewById(R.id.m_tv2);
        mTvCute = root.findViewById(R.id.m_tv_cute);
        mSfl = root.findViewById(R.id.m_sfl);
        rl = root.findViewById(R.id.rl);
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
