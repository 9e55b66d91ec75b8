package app.phrase.core.feature.player;

import androidx.lifecycle.ViewModel;

/** The phrase player's view model, as AdConfigLoader makes it (its state members are used only by files still out). */
public final class ViewBinding2 extends ViewModel {
}
