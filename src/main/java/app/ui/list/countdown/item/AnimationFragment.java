package app.ui.list.countdown.item;

import PrileNor.observable.Observable;
import PrileNor.observable.ObservableHolder;
import app.ui.list.binding.list.item.BrightnessFlags;

/** When the item's mode changes, the item is checked only in the flag mode. */
public final class AnimationFragment implements ObservableHolder.Callback {
    public final CountdownFragment item;

    public AnimationFragment(CountdownFragment item) {
        this.item = item;
    }

    @Override
    public void onPropertyChanged(ObservableHolder sender, int propertyId) {
        item.checks.setEnabled(((Observable) sender).mode == BrightnessFlags.modes.flag);
    }
}
