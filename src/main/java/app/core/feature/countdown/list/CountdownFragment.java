/*
 * Binds CountdownEntry items to list rows: onCreateViewHolder inflates a row and wraps it in a
 * NavigateRunnable holder, whose bind fills an icon and three text views. The holder's constructor
 * attaches debounced click handlers to the row and to its button, and each handler keeps this
 * adapter and the holder.
 */
package app.core.feature.countdown.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.startup.DebouncedClickBinder;
import app.databinding.generated.mapper.ItemBinding;
import app.core.feature.model.entry.CountdownEntry;
import app.ui.base2.BaseListAdapter;

public final class CountdownFragment
        extends BaseListAdapter<CountdownEntry> {

    // Both the whole row and its button forward clicks to the adapter's item click listener.
    public final class NavigateRunnable
            extends BaseListAdapter.ViewHolder {

        public NavigateRunnable(View itemView) {
            super(itemView);

            // Handlers get the holder rather than a position, because the holder is reused for
            // other rows after rebinding.
            DebouncedClickBinder.setDebouncedClickHandler(itemView,
                    new NavigateAction1(CountdownFragment.this, this));
            // The binding field is read straight after super(itemView), so the base constructor
            // must already have set it.
            Button navigateButton = ((ItemBinding) this.binding).button;
            DebouncedClickBinder.setDebouncedClickHandler(navigateButton,
                    new NavigateAction2(CountdownFragment.this, this));
        }

        @Override
        public void bind(Object value) {
            CountdownEntry counter = (CountdownEntry) value;

            ImageView iconView = ((ItemBinding) this.binding).icon;

            int iconRes = counter.getIconRes();
            iconView.setImageResource(iconRes);

            ((ItemBinding) this.binding).button.setText(counter.getInfo().title);
            ((ItemBinding) this.binding).title.setText(counter.getInfo().subtitle);
            ((ItemBinding) this.binding).footer.setText(counter.getInfo().footer);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = inflater.inflate(R.layout.xeb, parent, false);
        return new NavigateRunnable(view);
    }
}
