package app.feature.base.tasks.sign.checkin;

import java.util.Locale;

import app.feature.base.tasks.tasks.FinishSlideScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tick of a row's countdown: the row's label shows the time left (mm:ss). */
public final class TickHandler implements Function1<Long, Unit> {
    public final DataBindingComponent adapter;
    public final FinishSlideScreen binding;

    public TickHandler(DataBindingComponent adapter, FinishSlideScreen binding) {
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public Unit invoke(Long left) {
        binding.label.setText(String.format(Locale.US, "%02d:%02d", left / 60, left % 60));
        return Unit.INSTANCE;
    }
}
