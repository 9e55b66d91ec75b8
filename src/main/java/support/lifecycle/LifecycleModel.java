package support.lifecycle;

/** androidx's ViewModel under this name. */
public class LifecycleModel extends ViewModelBase {
}
