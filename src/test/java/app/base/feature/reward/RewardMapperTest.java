package app.base.feature.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import app.base.feature.reward.impl.BaseDialogNewBodyResultBinding;

@RunWith(RobolectricTestRunner.class)
public class RewardMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void theAppBindsTheRewardMappersLayoutsThroughIt() {
        Object result = DataBindingUtil.inflate(inflater, R.layout.a8n, null, false);
        assertTrue(result instanceof BaseDialogNewBodyResultBinding);
        assertEquals(R.layout.lj5, new DataBinderMapperImpl().getLayoutId("layout/base_dialog_new_body_0"));
    }

    @Test
    public void givesTheNewBodyBindingForItsTagAndAnErrorForAnother() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = inflater.inflate(R.layout.lj5, null);
        view.setTag("layout/base_dialog_new_body_0");
        assertTrue(mapper.bindSingleView(null, view, R.layout.lj5) instanceof BaseDialogNewBodyBinding);

        View other = inflater.inflate(R.layout.lj5, null);
        other.setTag("layout/other_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.bindSingleView(null, other, R.layout.lj5));
        assertEquals("The tag for base_dialog_new_body is invalid. Received: layout/other_0", e.getMessage());
        assertNull(mapper.bindSingleView(null, other, R.layout.irc));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
