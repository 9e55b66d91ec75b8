/*
 * Kotlin one-argument callback that writes a position label into a rank item's positionText. The
 * label is the provider's current label, then the incoming number plus one, then a decoded suffix.
 * It returns Unit.
 */
package app.ui.adapter3;

import app.text.ByteDecoder;
import app.databinding.generated.mapper.RankItemBinding;
import app.ui.rank.provider.RankProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionType extends Lambda implements Function1 {

    public final RankItemBinding binding;
    public final RankProvider provider;

    @Override
    public Object invoke(Object obj) {
        // The incoming value is zero-based and is shown one higher, so 0 displays as 1 and 4 as 5.
        int count = ((Number) obj).intValue();
        binding.positionText.setText(
                provider.getCurrent().label +
                        "" +
                        (count + 1) +
                        ByteDecoder.decode(
                                new byte[]{},
                                139
                        )
        );
        return Unit.INSTANCE;
    }

    public ActionType(
            RankItemBinding binding,
            RankProvider provider
    ) {
        super(1);
        this.binding = binding;
        this.provider = provider;
    }
}
