package app.media.player;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.media.player.picker.ui.adapter.OptionAdapter;
import app.ui.adapter.TileAdapter;
import app.ui.databinding2.PageDataBinding;
import async.jobs.ItemViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The image picker's page: its tiles, its options, its quota badge and its running work. */
public class ImagePickerFragment extends Fragment {
    public static final int defaultCount = 0;

    public PageDataBinding binding;
    public TileAdapter adapter;
    public OptionAdapter keyedPoint;
    public ItemViewHolder holder;
    public int remaining;
    public Object selected;

    public PageDataBinding getBinding() {
        return binding;
    }

    /** Shows the empty view while there are no tiles. */
    public void refresh() {
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        binding.emptyContainer.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** A picked option becomes the page's selection. */
    public final class ItemClickHandler implements Function1<Object, Unit> {
        @Override
        public Unit invoke(Object option) {
            selected = option;
            refresh();
            return Unit.INSTANCE;
        }
    }
}
