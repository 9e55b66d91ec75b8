package app.bmi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.module.page.databinding.BaseAction;

@RunWith(RobolectricTestRunner.class)
public class BmiFragmentTest {

    /** The BMI page as the router shows it (no route table names it; the route key is hidden, ""). */
    private static BmiFragment open() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/bmitest/bmi",
                RouteMeta.build(RouteType.FRAGMENT, BmiFragment.class, "/bmitest/bmi", "bmitest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/bmitest/bmi");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        return (BmiFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static String[] calculate(BmiFragment page, String heightCm, String weightKg) {
        BaseAction binding = page.getBinding();
        binding.etHeightNum.setText(heightCm);
        binding.etWeightNum.setText(weightKg);
        binding.btnCalculate.performClick();
        return new String[]{binding.tvBmi.getText().toString(), binding.tvStatus.getText().toString()};
    }

    @Test
    public void showsTheBmiWithTwoDecimalsAndItsBand() {
        BmiFragment page = open();
        assertEquals("身体质量指数", page.getBinding().tvTitle.getText().toString());
        String[] shown = calculate(page, "175", "70");
        assertEquals("22.86", shown[0]);
        assertEquals("正常", shown[1]);
        assertSame(page.getViewModel(), page.getViewModel());
    }

    @Test
    public void nothingWhileAFieldIsEmptyAndBandsFromTheOneDecimalValue() {
        BmiFragment page = open();
        assertEquals("", calculate(page, "175", "")[0]);
        // a zero height or a lone point gives no BMI and no crash
        assertEquals("", calculate(page, "0", "70")[0]);
        assertEquals("", calculate(page, ".", "70")[0]);
        assertEquals("偏瘦", calculate(page, "100", "18.4")[1]);
        // 23.96 shows as 23.96 but its band comes from 24.0
        String[] shown = calculate(page, "100", "23.96");
        assertEquals("23.96", shown[0]);
        assertEquals("偏重", shown[1]);
        assertEquals("肥胖", calculate(page, "100", "28")[1]);
    }
}
