package support.binding;

public abstract class ViewBinding2 extends BindingBase {

    protected ViewBinding2(Object bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public void setLifecycleOwner(support.core.CountdownItem lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
