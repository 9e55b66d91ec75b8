package app.lottie.anim.player.overlay.screens.panels;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import PrileNor.owner.ModelStoreOwner;
import PrileNor.viewmodel.ItemViewHolder;

/** Hosts the player's panels until the player screen comes into the build. */
public class PanelHostActivity extends FragmentActivity implements ModelStoreOwner {
    public static final int CONTAINER = 0x7f0f0001;
    public final ItemViewHolder store = new ItemViewHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER);
        setContentView(container);
    }

    @Override
    public ItemViewHolder getModelStore() {
        return store;
    }
}
