package app.ui.main.mine.fragment;

import android.view.View;

/**
 * A click on one of the mine page's links. The page each one opens is named by no code of the app
 * (nor is its listener), so a click opens nothing.
 */
public class EntryClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public EntryClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}
