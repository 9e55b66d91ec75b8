/*
 * Computes body mass index when the calculate button is tapped: reads height in centimetres and
 * weight in kilograms from the fragment's binding, shows the BMI rounded to two decimals, and sets
 * a status label chosen from the value rounded to one decimal. Empty, unparsable or zero-height
 * input leaves both views unchanged.
 */
package app.bmi.ui;

import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.logging.support.core.console.output.ErrorLogger;

public final class BmiClickListener implements View.OnClickListener {
    public final BmiFragment fragment;

    public BmiClickListener(BmiFragment bmiFragment) {
        this.fragment = bmiFragment;
    }

    @Override
    public final void onClick(View view) {
        String height = String.valueOf(this.fragment.getBinding().etHeightNum.getText());
        String weight = String.valueOf(this.fragment.getBinding().etWeightNum.getText());
        // Both fields must be non-empty; otherwise the click does nothing.
        if (!(weight.length() == 0) && !(height.length() == 0)) {
            double heightCm;
            double weightKg;
            try {
                heightCm = Double.parseDouble(height);
                weightKg = Double.parseDouble(weight);
            } catch (NumberFormatException e) {
                // Unparsable text, such as a lone decimal point, is ignored without any message.
                return;
            }
            // Height is entered in centimetres; BMI = weight / (height in metres)^2
            double heightM = heightCm / 100.0d;
            double heightSquared = heightM * heightM;
            // A height of 0 gives a zero divisor, so the result is infinity, or NaN when weight is
            // also 0; both cases stop here.
            if (Double.isNaN(weightKg / heightSquared) || Double.isInfinite(weightKg / heightSquared)) {
                return;
            }
            // Example: 70 kg at 175 cm gives 70 / 3.0625 =
            // 22.857…, shown as 22.86.
            this.fragment.getBinding().tvBmi.setText(String.valueOf(new BigDecimal(weightKg / heightSquared).setScale(2, RoundingMode.HALF_UP).doubleValue()));
            // Bands are chosen from this one-decimal value, not from the two-decimal text shown
            // above. Example: 22.857 becomes 22.9, which lies within 18.5 to 23.9, so 正常 is shown.
            double bmiOneDecimal = new BigDecimal(weightKg / heightSquared).setScale(1, RoundingMode.HALF_UP).doubleValue();
            ErrorLogger.log("身高=" + heightCm + ",体重=" + weightKg + ",身高 * 身高=" + heightSquared + ",BIM=" + bmiOneDecimal);
            // Any value at or below 18.4 lands here, including negative results from negative
            // input.
            if (bmiOneDecimal <= 18.4d) {
                this.fragment.getBinding().tvStatus.setText("偏瘦");
            } else if (18.5d <= bmiOneDecimal && bmiOneDecimal <= 23.9d) {
                this.fragment.getBinding().tvStatus.setText("正常");
            } else if (24.0d <= bmiOneDecimal && bmiOneDecimal <= 27.9d) {
                this.fragment.getBinding().tvStatus.setText("偏重");
            } else {
                this.fragment.getBinding().tvStatus.setText("肥胖");
            }
        }
    }
}
