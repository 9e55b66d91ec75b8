package app.main.core.feature.progress.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.progress.app.R;
import com.app.database.TitleBarLayout;

import compat.binding.LayoutBinding;

/** The binding of fragment_progress as the progress screen sees it: title, list, toolbar, button and the ad frame. */
public abstract class ProgressBinding extends LayoutBinding {
    public static final int LAYOUT_FLAGS = 0;

    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final TitleBarLayout toolbar;
    public final TextView button;
    public final FrameLayout frame;

    protected ProgressBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        titleView = root.findViewById(R.id.progress_title);
        recyclerView = root.findViewById(R.id.progress_list);
        toolbar = root.findViewById(R.id.progress_toolbar);
        button = root.findViewById(R.id.progress_button);
        frame = root.findViewById(R.id.progress_frame);
    }
}
