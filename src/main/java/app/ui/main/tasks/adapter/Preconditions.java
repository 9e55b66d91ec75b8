/*
 * Shows a list of StringPair items with one text label per row. onCreateViewHolder inflates the
 * row layout and wraps it in a BindingViewHolder. bind writes the pair's value into the binding's
 * label. No click handling is registered, so rows only display.
 */
package app.ui.main.tasks.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import app.ui.base2.BaseListAdapter;
import app.ui.main.databinding.ItemBinding;
import app.data.model.StringPair;
import runtime.internal.checks.NullChecks;

public final class Preconditions extends BaseListAdapter<StringPair> {
    @Override // app.ui.base2.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.logEvent(inflater, StringDecoder.decode(new byte[]{}, 207));
        NullChecks.logEvent(parent, StringDecoder.decode(new byte[]{}, 166));
        // Passing parent with attachToRoot false resolves layout params while leaving attachment
        // to RecyclerView.
        View inflate = inflater.inflate(R.layout.r3g, parent, false);
        NullChecks.setTitle(inflate, StringDecoder.decode(new byte[]{}, 246));
        return new BindingViewHolder(inflate);
    }

    public final class BindingViewHolder extends BaseListAdapter.BindingViewHolder {
        @Override // app.ui.base2.BaseListAdapter.BindingViewHolder
        public void bind(Object t) {
            StringPair ValidationRule = (StringPair) t;
            NullChecks.logEvent(ValidationRule, StringDecoder.decode(new byte[]{}, 182));
            ((ItemBinding) this.binding).label.setText(ValidationRule.value);
        }

        public BindingViewHolder(View view) {
            super(view);
            NullChecks.logEvent(Preconditions.this, StringDecoder.decode(new byte[]{}, 252));
            NullChecks.logEvent(view, app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 134));
        }
    }
}
