package app.databinding.feature.metrics.blocks.graph.usage;

import io.reactivex.functions.Consumer;

/** The usage graph's load error: printed, the list stays as it was. */
public class BackClickListener2 implements Consumer<Throwable> {
    public static final BackClickListener2 owner = new BackClickListener2();

    @Override
    public void accept(Throwable error) {
        error.printStackTrace();
    }
}
