package app.core.mvvm.list.binder.item;

/** A list binder whose items tell clickHandler of a click. */
public abstract class ItemBinder extends app.main.base.screen.ItemBinder {
    public ClickHandler clickHandler;

    public interface ClickHandler {
        void onClick(Object item);
    }
}
