package app.modules.databinding;

/** A module mapper that only a dependency list names: it maps no layout. */
public class ModuleBinderMapper extends lib.databinding.DataBindingBase {
}
