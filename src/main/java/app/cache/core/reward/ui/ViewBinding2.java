package app.cache.core.reward.ui;

import app.cache.core.main.ui.CountdownItem;

/** A reward dialog whose button shows once its countdown ends (the host of ButtonClickListener). */
public abstract class ViewBinding2 extends CountdownItem {
}
