package app.media.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.client.app.R;

import app.media.player.picker.ui.adapter.OptionAdapter;
import app.ui.adapter.TileAdapter;
import app.ui.databinding2.PageDataBinding;
import app.ui.databinding2.PageDataBindingImpl;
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new PageDataBindingImpl(null, inflater.inflate(R.layout.fragment_image_picker, container, false));
        return binding.getRoot();
    }

    /**
     * The page shows its new state. Nothing in the first commit shows more: the binding's emptyContainer is the
     * page's root (index 0), so it stays shown.
     */
    public void refresh() {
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
