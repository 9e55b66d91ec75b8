package support.fragment.app;

import androidx.fragment.app.FragmentManager;

public class FragmentStack extends support.screens.core.ScreenManager {
    public FragmentStack(FragmentManager manager) {
        super(manager);
    }
}
