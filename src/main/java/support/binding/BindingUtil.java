package support.binding;

public class BindingUtil extends BindingDefaults {
}
