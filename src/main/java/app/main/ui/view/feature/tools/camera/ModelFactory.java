package app.main.ui.view.feature.tools.camera;

import lib.lifecycle.ViewModelBase;

/** Makes a view model of the class with its no-argument constructor (NewInstanceFactory). */
public final class ModelFactory {
    public <T extends ViewModelBase> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
