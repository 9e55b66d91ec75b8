/*
 * Click handler that parses an amount from the input binding. If it parses, the handler builds an
 * AdRequest from the amount, the ad id, a timestamp and values from AdHelper, reports an event
 * through Holder's reporter and finishes the activity. Empty input, or any failure along that
 * path, calls adShow.showError instead.
 */
package app.core.ui.ui.app.main.feature.module.feature.page.page;

import android.view.View;

import app.common.page.page.page.page.TextDecoder;
import app.core.data.model.data.data.Holder;
import app.core.ui.common.InputBinding;
import app.core.ui.ui.app.main.feature.module.data.page.AdRequest;
import app.core.ui.ui.app.main.feature.module.support.AdHelper;

import com.strings.codec.StringDecoder;

import java.math.BigDecimal;

import lib.model.KeyValueMap;
import runtime.internal.common.Checks;

public final class Preconditions implements View.OnClickListener {
    public final InputBinding binding;
    public final AdShowFunction adShow;

    public Preconditions(InputBinding inputBinding, AdShowFunction adShowFunction) {
        binding = inputBinding;
        adShow = adShowFunction;
    }

    @Override
    public void onClick(View view) {
        InputBinding this$0 = this.binding;
        int i2 = AdShowFunction.adType;
        Checks.logEvent((Object) this$0, StringDecoder.decode(new byte[]{}, 67));
        Checks.logEvent((Object) adShow, StringDecoder.decode(new byte[]{}, 164));
        String input = this$0.amountInput.getText().toString();
        // An empty field skips parsing entirely and falls to showError.
        if (input.length() > 0) {
            try {
                double amount2 = Double.parseDouble(input);
                // Rounding mode 4 is ROUND_HALF_UP to one decimal place, so an input of 2.35
                // becomes 2.4 and 7 becomes 7.0.
                BigDecimal sum = BigDecimal.valueOf(amount2).setScale(1, 4);

                AdHelper adHelper = AdHelper.INSTANCE;
                String id = adShow.adId;
                Checks.setTitle((Object) sum, StringDecoder.decode(new byte[]{}, 176));
                long millis = System.currentTimeMillis();
                String request = adHelper.getString(StringDecoder.decode(new byte[]{}, 233));
                String string2 = adHelper.getString(StringDecoder.decode(new byte[]{}, 22));
                // The ad id array needs at least two entries; a shorter one throws inside the try
                // and ends in showError.
                String[] adIds = adHelper.getAdIds();
                String ad1 = adIds[0];
                String[] adIds2 = adHelper.getAdIds();
                String ad2 = adIds2[1];
                adHelper.request(new AdRequest(id, sum, millis, request, string2, ad1, ad2));
                String eventName = StringDecoder.decode(new byte[]{}, 61);
                Checks.logEvent((Object) eventName, TextDecoder.decode(new byte[]{}, 85));
                {
                    KeyValueMap<String, String> objectContainer = new KeyValueMap<>();
                    objectContainer.put(TextDecoder.decode(new byte[]{}, 130), eventName);
                    String reportName = StringDecoder.decode(new byte[]{}, 184);
                    Checks.logEvent((Object) reportName, TextDecoder.decode(new byte[]{}, 123));
                    Checks.logEvent((Object) objectContainer, TextDecoder.decode(new byte[]{}, 248));

                    Holder this$02 = Holder.INSTANCE;
                    Holder.reporter.getValue().report(reportName, objectContainer);
                    // The map is cleared after report returns, then the activity finishes; the
                    // return keeps showError from running after a successful request.
                    objectContainer.clear();
                    adShow.getActivity().finish();
                    return;
                }
            } catch (Exception ex) {
                // an unparsable amount falls through to the error below
            }
        }
        // Reached on empty input or when any exception is thrown in the try block, whether from
        // parsing, the ad request or the report.
        adShow.showError();
    }

}
