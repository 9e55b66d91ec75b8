package app.ui.feed.item.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.feed.app.R;

import app.core.ui.data.FragmentBinding;

/**
 * The binding of layout fragment_mine as the feed's mine dialog sees it: the container, the avatar, the
 * icon, the title and the action button. The mine page inflates the same layout (its included part),
 * so this binding is also that page's.
 */
public class MineBinding extends FragmentBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.mine_container, 1);
        viewsWithIds.put(R.id.mine_avatar, 2);
        viewsWithIds.put(R.id.mine_icon, 3);
        viewsWithIds.put(R.id.mine_title, 4);
        viewsWithIds.put(R.id.mine_action, 5);
    }

    public final ConstraintLayout container;
    public final ImageView avatar;
    public final ImageView icon;
    public final TextView title;
    public final TextView actionButton;

    public MineBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private MineBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root);
        container = (ConstraintLayout) bindings[1];
        avatar = (ImageView) bindings[2];
        icon = (ImageView) bindings[3];
        title = (TextView) bindings[4];
        actionButton = (TextView) bindings[5];
    }
}
