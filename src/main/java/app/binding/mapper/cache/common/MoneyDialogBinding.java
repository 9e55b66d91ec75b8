package app.binding.mapper.cache.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;
import com.solrivan.MoneyProgressView;

/** The binding of layout x5n: the money sheet's two lines, its button, its close area and its progress. */
public class MoneyDialogBinding extends ViewDataBinding {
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
