package app.cache.listener;

import android.view.View;

/**
 * The bindings of this module's layouts. No code reads their views, so each binds its root only:
 * the root is tagged with its binding and nothing is pending.
 */
public final class BindingImpls {

    /** A layout's binding that keeps its root only. */
    public static class Impl extends listener.view.BindingMapper {

        public Impl(Object bindingComponent, View root) {
            super(bindingComponent, root, 0);
            setRootTag(root);
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }
    }

    public static class Impl1 extends Impl {
        public Impl1(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl2 extends Impl {
        public Impl2(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl3 extends Impl {
        public Impl3(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl4 extends Impl {
        public Impl4(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl5 extends Impl {
        public Impl5(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl6 extends Impl {
        public Impl6(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl7 extends Impl {
        public Impl7(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl8 extends Impl {
        public Impl8(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl9 extends Impl {
        public Impl9(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl10 extends Impl {
        public Impl10(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl11 extends Impl {
        public Impl11(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl12 extends Impl {
        public Impl12(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl13 extends Impl {
        public Impl13(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl14 extends Impl {
        public Impl14(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl15 extends Impl {
        public Impl15(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl16 extends Impl {
        public Impl16(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl17 extends Impl {
        public Impl17(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class Impl18 extends Impl {
        public Impl18(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    /** The binding of fhc, the selection cell: its views are read by the selection grid (HomeBinding). */
    public static class Impl19 extends app.ui.main.databinding.HomeBinding {
        public Impl19(listener.view.BindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }
}
