package app.main.app.lib;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.main.app.home.list.Tile;
import lib.binding.ItemBinding;

/** The binding of layout item_tile: a row of the sheet's tile list. */
public class ItemTileBinding extends ItemBinding {
    public static final int layoutId = R.layout.item_tile;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tile_label, 1);
        viewsWithIds.put(R.id.tile_icon, 2);
    }

    public final TextView labelView;
    public final ImageView iconView;
    public Tile tile;

    public ItemTileBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private ItemTileBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        labelView = (TextView) bindings[1];
        iconView = (ImageView) bindings[2];
        setRootTag(root);
    }

    public void setTile(Tile tile) {
        this.tile = tile;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (tile != null) {
            labelView.setText(tile.label);
            iconView.setImageResource(tile.iconRes);
        }
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return tile != null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
