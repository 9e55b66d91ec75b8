package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

/** A mine dialog that counts the user's taps on it and gives a result code when it closes. */
public class MineFragment extends app.ui.reward.base.reward.fragment.BaseDialogFragment<Integer> {
    public int tapCount;

    public static void increaseTapCount(MineFragment fragment) {
        fragment.tapCount++;
    }
}
