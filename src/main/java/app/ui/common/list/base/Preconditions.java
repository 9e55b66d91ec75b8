package app.ui.common.list.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.ui.base2.BaseListAdapter;
import app.ui.common.list.click.OnItemClickListener;

/** BaseListAdapter under this name: its rows' binding is owner2, its items getData().list, and it has a click listener. */
public abstract class Preconditions<T> extends BaseListAdapter<T> {
    public OnItemClickListener<T> listener;

    public Data<T> getData() {
        return new Data<>(items);
    }

    public static final class Data<T> extends BaseListAdapter.CurrentList<T> {
        public final List<T> list;

        public Data(List<T> list) {
            super(list);
            this.list = list;
        }
    }

    public abstract class BindingViewHolder extends BaseListAdapter.BindingViewHolder {
        public final ViewDataBinding owner2;

        public BindingViewHolder(View itemView) {
            super(itemView);
            this.owner2 = binding;
        }
    }
}
