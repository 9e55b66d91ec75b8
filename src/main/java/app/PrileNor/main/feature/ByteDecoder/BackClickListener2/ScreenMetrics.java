package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import androidx.fragment.app.Fragment;

/** The page whose button BackClickListener2 is: it shows the reward ad over itself. */
public class ScreenMetrics extends Fragment {
}
