package app.ui.layout.screen.clicks.action;

import PrileNor.databinding.DataBinderMapperImpl.ActionButtonsBinding;

/** The action screen: its views, its buttons' row, and its state. */
public class ActionScreen {
    public static int INIT_FLAG;
    public Object binding;
    public ActionButtonsBinding buttons;
    public boolean reset;

    public Object getBinding() {
        return binding;
    }

    public ActionButtonsBinding getButtons() {
        return buttons;
    }

    public void resetState() {
        reset = true;
    }
}
