package app.cache.core.reward.ui;

import android.os.Bundle;

/** A gold reward dialog that reads its arguments when it is made. */
public abstract class GoldRewardBase extends GoldRewardDialog {

    public Bundle arguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        arguments = getArguments();
        super.onCreate(savedInstanceState);
    }
}
