package support.binding;

public class ActionType extends binding.support.ActionType {
}
