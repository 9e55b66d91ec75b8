package lib.lifecycle;

/** androidx's ViewModel under this name; onCleared is told when its store lets it go. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {

    @Override
    public void onCleared() {
    }
}
