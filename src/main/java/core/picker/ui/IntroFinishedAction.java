package core.picker.ui;

import android.view.View;

import com.app.database.PickerActivity;

import core.picker.binding.BandTableA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** After the intro and its ad: the intro goes and the cards, toolbar and buttons show. */
public final class IntroFinishedAction implements Function1<Boolean, Unit> {
    private final PickerActivity activity;

    public IntroFinishedAction(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean shown) {
        BandTableA binding = PickerActivity.bindingOf(activity);
        binding.introLayout.setVisibility(View.GONE);
        binding.introLottie.setVisibility(View.GONE);
        binding.introTitle.setVisibility(View.GONE);
        binding.introLayout.setClickable(false);
        binding.entryList.setVisibility(View.VISIBLE);
        activity.setToolbarVisibility(View.VISIBLE);
        activity.setFooterVisibility(View.VISIBLE);
        activity.updateSheetHeight();
        binding.itemButton.setAlpha(1.0F);
        binding.sheetButton.setAlpha(1.0F);
        binding.doneButton.setAlpha(1.0F);
        return Unit.INSTANCE;
    }
}
