/*
 * Screen fragment that reads three string arguments when created and uses the first as its toolbar
 * title. The toolbar's navigation click is handed to CloseClickListener, which closes the host
 * activity. The other two arguments are passed as string extras to a route, and the fragment the
 * route yields is added into this screen's container through a child transaction. onThat inflates
 * the fragment_navigation layout and returns its binding, which onCreate later reads through
 * getBinding.
 */
package app.module.route.page.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.example.app.R;
import com.protect.strings.StringDecoder;

import app.common.base.ui.core.screen.Checks;
import app.common.base.ui.core.screen.RoutedFragment;
import app.core.text.codec.impl.TextDecoder;
import app.lib.router.core.navigation.Router;
import app.module.route.page.databinding.FragmentNavigationBinding;
import support.binding.BindingBase;
import support.binding.BindingComponent;
import support.binding.BindingDefaults;
import support.fragments.core.ChildTransaction;
import support.fragments.core.CountdownItem;

public final class ActionType extends Checks {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * The three fields hold "" until onCreate fills them from the arguments bundle.
     */
    public String viewModelLazy = "";
    public String adapter = "";
    public String items = "";

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.arguments;
        // If the bundle is null, the ternary gives a null String, so String.valueOf stores the
        // four-letter text "null". A bundle that lacks the key gives the "" default instead.
        viewModelLazy = String.valueOf(arguments == null ? null : arguments.getString(TextDecoder.decode(new byte[]{}, 127), ""));
        // The arguments field is read again before each key, so each lookup uses its current
        // value.
        arguments = this.arguments;
        adapter = String.valueOf(arguments == null ? null : arguments.getString(TextDecoder.decode(new byte[]{}, 100), ""));
        arguments = this.arguments;
        items = String.valueOf(arguments != null ? arguments.getString(TextDecoder.decode(new byte[]{}, 65), "") : null);
        ((FragmentNavigationBinding) this.getBinding()).toolbar.setTitle(viewModelLazy);
        ((FragmentNavigationBinding) this.getBinding()).toolbar.setNavigationOnClickListener(new CloseClickListener(this));
        Router navigator = Router.getInstance();
        // Builds the route and attaches adapter and items as string extras. navigation() returns
        // the routed target as an Object.
        Object _navigation = navigator.build(TextDecoder.decode(new byte[]{}, 245)).withString(StringDecoder.decode(new byte[]{}, 163), adapter).withString(StringDecoder.decode(new byte[]{}, 110), items).navigation();
        // The cast throws ClassCastException unless the target is a RoutedFragment. A null result
        // passes through the cast.
        RoutedFragment _resultListFragment = (RoutedFragment) _navigation;
        final RoutedFragment resultListFragment = _resultListFragment;
        CountdownItem _countdownItem = this.createArgs();
        CountdownItem args = _countdownItem;
        final ChildTransaction fragmentEvent = new ChildTransaction(args);
        // Places the routed fragment into the view whose id is the binding's container, under a
        // fixed tag. Nothing is added until commit runs on the next line.
        fragmentEvent.addOperation(((FragmentNavigationBinding) this.getBinding()).container.getId(), resultListFragment, StringDecoder.decode(new byte[]{}, 177), 1);
        fragmentEvent.commit();
    }

    @Override
    public BindingBase onThat(final LayoutInflater inflater, final ViewGroup container) {
        int flags = FragmentNavigationBinding.FLAGS;
        BindingComponent observable = BindingDefaults.defaultComponent;
        // attachToParent is false, so the container is only used for layout parameters and the
        // view is not attached here.
        FragmentNavigationBinding result = (FragmentNavigationBinding) BindingBase.inflateInternal(inflater, R.layout.fragment_navigation, container, false, null);
        return result;
    }
}
