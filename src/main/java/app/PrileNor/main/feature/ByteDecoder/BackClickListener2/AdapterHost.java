package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

/** A mine dialog that gives a result code when it closes. */
public class AdapterHost extends app.ui.reward.base.reward.fragment.BaseDialogFragment<Integer> {
}
