package app.PrileNor.feature.mine.ui.redenvelope;

import androidx.lifecycle.Observer;

/** A step's answer binds the mine page again. */
public final class PageLoader implements Observer<Object> {
    public final AdapterHost host;

    public PageLoader(AdapterHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object answer) {
        host.refresh();
    }
}
