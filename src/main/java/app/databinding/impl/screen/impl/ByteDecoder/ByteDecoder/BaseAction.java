package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

import app.app.impl.widget.impl.ItemAdapter;
import app.base.util.widget.util.BaseScreen;
import app.databinding.impl.base.impl.common.ItemsBinding;
import app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.row.RowItem;
import app.databinding.impl.screen.impl.state.Row;
import app.task.view.impl.task.PendingAction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A screen of rows that can be picked: its items (each with its own click), the list adapter it
 * shows them in, and the action that waits for its first row.
 */
public abstract class BaseAction extends BaseScreen {
    public static int count;

    public final List<RowItem> items = new ArrayList<>();
    public ItemAdapter listener;
    public final Lazy<PendingAction> pendingAction = LazyKt.lazy(this::createPendingAction);
    /** The target finder of the screen's layout-change handler (ViewBinding2) and the target it last gave. */
    public app.databinding.impl.widget.view.BackClickListener targetFinder;
    public Object tag;

    public static app.databinding.impl.widget.view.BackClickListener of(BaseAction action) {
        return action.targetFinder;
    }

    /** The action that the screen's first row runs. */
    protected abstract PendingAction createPendingAction();

    @Override
    public int getLayoutId() {
        return R.layout.screen_items;
    }

    @Override
    public Object createViewModel() {
        return new Row();
    }

    @Override
    public void onCreateViewBinding() {
        ItemsBinding binding = (ItemsBinding) getBinding();
        binding.contentView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.contentView.setAdapter(((Row) getViewModel()).adapter);
    }

    /** Marks the row at the position picked or not. */
    public void select(boolean selected, int position) {
        Row row = (Row) getViewModel();
        row.items.get(position).selected = selected;
        row.refresh();
    }
}
