package app.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaria.widget.MessageView;

/** The feed list's views: the list and its message line. */
public abstract class FeedListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final MessageView messageView;

    protected FeedListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
                              MessageView messageView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.messageView = messageView;
    }
}
