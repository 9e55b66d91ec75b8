package support.activity;

import androidx.appcompat.app.AppCompatActivity;

import support.lifecycle.ModelStore;

/** A host screen that keeps its pages' view models in its own store. */
public class HostActivity extends AppCompatActivity {
    public final ModelStore modelStore = new ModelStore();

    public ModelStore getModelStore() {
        return modelStore;
    }
}
