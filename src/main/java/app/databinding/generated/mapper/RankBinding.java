package app.databinding.generated.mapper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of item_rank: the icon, the name, the level, the loading view and the score. */
public class RankBinding extends FixedBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rank_icon, 1);
        sViewsWithIds.put(R.id.rank_name, 2);
        sViewsWithIds.put(R.id.rank_level, 3);
        sViewsWithIds.put(R.id.rank_loading, 4);
        sViewsWithIds.put(R.id.rank_score, 5);
    }

    public final ImageView iconImage;
    public final TextView nameText;
    public final TextView levelText;
    public final View loadingView;
    public final TextView scoreText;

    public RankBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.iconImage = (ImageView) bindings[1];
        this.nameText = (TextView) bindings[2];
        this.levelText = (TextView) bindings[3];
        this.loadingView = (View) bindings[4];
        this.scoreText = (TextView) bindings[5];
    }

}
