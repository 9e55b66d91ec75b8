package app.bmi.ui;

import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;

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
        // Does nothing until both fields hold text; both are parsed as doubles, and height is
        // taken as centimetres.
        if (!(weight.length() == 0) && !(height.length() == 0)) {
            double height2;
            double weight2;
            try {
                height2 = (double) Double.parseDouble(height);
                weight2 = (double) Double.parseDouble(weight);
            } catch (NumberFormatException e) {
                return;
            }
            // Height is entered in centimetres; BMI = weight / (height in metres)^2
            double height3 = height2 / 100.0d;
            double height4 = height3 * height3;
            if (Double.isNaN(weight2 / height4) || Double.isInfinite(weight2 / height4)) {
                return;
            }
            // The 4 is BigDecimal.ROUND_HALF_UP. Example: 70 kg at 175 cm gives 70 / 3.0625 =
            // 22.857…, shown as 22.86.
            this.fragment.getBinding().tvBmi.setText(String.valueOf(new BigDecimal(weight2 / height4).setScale(2, 4).doubleValue()));
            // Bands compare against this one-decimal value (22.857… becomes 22.9), so no value
            // falls into the gaps between bands; an unrounded 18.45 would miss both of the first
            // two bands and reach the last branch.
            double doubleValue = new BigDecimal(weight2 / height4).setScale(1, 4).doubleValue();
            ErrorLogger.log("身高=" + height2 + ",体重=" + weight2 + ",身高 * 身高=" + height4 + ",BIM=" + doubleValue);
            if (doubleValue <= 18.4d) {
                this.fragment.getBinding().tvStatus.setText("偏瘦");
            } else if (18.5d <= doubleValue && doubleValue <= 23.9d) {
                this.fragment.getBinding().tvStatus.setText("正常");
            } else if (24.0d <= doubleValue && doubleValue <= 27.9d) {
                this.fragment.getBinding().tvStatus.setText("偏重");
            } else {
                this.fragment.getBinding().tvStatus.setText("肥胖");
            }
        }
    }
}
