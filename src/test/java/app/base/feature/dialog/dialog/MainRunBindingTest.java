package app.base.feature.dialog.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainRunBindingTest {

    @Test
    public void bindsItsIncludedHomePartAndRunsItsBindings() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.main_run, null);
        MainRunBinding binding = new MainRunBinding(null, root);

        assertTrue(binding.mRunLayoutHome instanceof MainRunLayoutHomeBindingImpl);
        assertSame(root.findViewById(R.id.bph).getParent(), binding.mRunLayoutHome.getRoot());
        assertSame(binding, binding.mRunLayoutHome.mContainingBinding);
        assertFalse(binding.hasPendingBindings());
    }
}
