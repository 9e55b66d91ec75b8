/*
 * A fragment that shows `PageItem.Cookie` entries in a two-column `RecyclerView` grid and reports
 * a fixed pixel size for itself. `onCreateView` inflates the grid layout, keeps the binding in a
 * field, hooks up the panel click, and then attaches a layout manager, a spacing decoration and
 * the adapter. The adapter is built once, lazily, on the first `getAdapter` call, and its cookie
 * binder gets a click handler that points back to this fragment. The spacing and both size methods
 * read display density through the global `AppState.current` host, which must be set before they
 * run.
 */
package app.gallery.cookies.grid;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.adapter2.PageAdapter2;
import app.cache.listener.PageItem;
import app.gallery.cookies.binder.Binder;
import app.gallery.cookies.databinding.GridBinding;
import app.gallery.list.items.CountdownItem;
import app.ui.kit.core.env.draw.shape.Sp;
import app.ui.kit.core.env.host.HostRef;
import app.ui.kit.core.env.host.HostRefImpl;
import app.ui.kit.core.env.state.AppState;
import app.ui.kit.core.fragment.BaseFragment;
import app.util.codec.bytes.impl.ByteStringDecoder;
import app.util.reflect.res.ResourceLookup;
import com.android.gallery.viewer.R;
import lazyinit.api.core.sync.Lazies;
import kotlin.Lazy;
import runtime.host.calls.Producer;
import runtime.host.support.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.host.support.FunctionBase;
import widgets.binding.BindingComponent;
import widgets.binding.BindingDefaults;
import widgets.binding.BindingMapper;
import widgets.list.grid.ColumnLayoutManager;
import widgets.list.grid.SpacingDecoration;

public final class Consumer2 extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    public GridBinding binding;
    public List<PageItem.Cookie> cookies = new ArrayList<>();
    public CountdownItem.Holder<PageItem.Cookie> cookieSource;
    /**
     * Holds the `PageAdapter2` made by `BinderInitializer`; nothing creates it until `getValue` is
     * called through `getAdapter`.
     */
    public final Lazy binderLazy;

    @Override
    public BindingMapper onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {

        Checks.logEvent(layoutInflater, ByteStringDecoder.decode(new byte[0], 180));
        int marker = GridBinding.marker;
        BindingComponent defaultComponent = BindingDefaults.defaultComponent;

        // With attachToRoot false the parent is used only for layout params, and the returned
        // binding also serves as the fragment's view result.
        GridBinding inflate = (GridBinding) BindingMapper.inflateLayout(layoutInflater, R.layout.lwr, viewGroup, false, null);
        Checks.setTitle(inflate, ByteStringDecoder.decode(new byte[0], 154));
        this.binding = inflate;

        // Each fresh read of `this.binding` is null-checked the same way; the `throw null` after
        // `throwUninitialized` makes the compiler treat that branch as never falling through.
        if (inflate == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 210));
            throw null;
        }
        // The listener gets this fragment so its clicks can act on it.
        inflate.panel.setOnClickListener(new PanelClickListener(this));

        GridBinding binding = this.binding;
        if (binding == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 41));
            throw null;
        }
        Context context = getContext();
        // The 2 fixes the grid at two columns.
        binding.recyclerView.setLayoutManager(new ColumnLayoutManager(context, 2));

        GridBinding binding1 = this.binding;
        if (binding1 == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 37));
            throw null;
        }

        RecyclerView recyclerView = binding1.recyclerView;

        FragmentActivity activity = getActivity();
        SpacingDecoration spacingDecoration = new SpacingDecoration(activity, 0);

        HostRef host = AppState.current;
        if (host == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 144));
            throw null;
        }
        // The cast means `AppState.current` must be a `HostRefImpl` whose `contextRef` still holds
        // a context. The 7dp spacing is density times 7 plus 0.5, truncated to an int, which
        // rounds to the nearest pixel; at density 2.0 that is 14.5, giving 14 px.
        Resources resources = ((HostRefImpl) host).contextRef.get().getResources();
        // 7dp converted to pixels
        spacingDecoration.setSpacing(new Sp((int) (ResourceLookup.density(new byte[0], 68, resources).density * 7.0F + 0.5F)));

        recyclerView.addItemDecoration(spacingDecoration);

        GridBinding binding2 = this.binding;

        if (binding2 == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 172));
            throw null;
        }

        // This is normally the first `getAdapter` call, so the lazy adapter and its binder are
        // created here.
        binding2.recyclerView.setAdapter(getAdapter());

        GridBinding binding3 = this.binding;

        // A null binding at this point throws instead of returning.
        if (binding3 != null) {
            return binding3;
        }
        Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 255));
        throw null;
    }

    @Override
    public int getSpanWidth() {
        HostRef host = AppState.current;
        if (host == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 144));
            throw null;
        }
        // Same rounding as the spacing: at density 3.0, 312 × 3 + 0.5 = 936.5, giving 936 px.
        Resources resources = ((HostRefImpl) host).contextRef.get().getResources();
        // 312dp converted to pixels
        return (int) ((312.0f * ResourceLookup.density(new byte[0], 68, resources).density) + 0.5f);
    }

    @Override
    public int getSpanHeight() {
        HostRef host = AppState.current;
        if (host == null) {
            Checks.throwUninitialized(ByteStringDecoder.decode(new byte[0], 144));
            throw null;
        }
        // At density 1.5, 473 × 1.5 + 0.5 = 710.0, giving 710 px.
        Resources resources = ((HostRefImpl) host).contextRef.get().getResources();
        // 473dp converted to pixels
        return (int) ((473.0f * ResourceLookup.density(new byte[0], 68, resources).density) + 0.5f);
    }

    public Consumer2() {
        // A local producer, so the adapter setup it runs can reach `Consumer2.this` at first use,
        // after construction.
        final class BinderInitializer extends FunctionBase implements Producer {
            @Override
            public Object produce() {
                PageAdapter2 adapter = new PageAdapter2(null, 0, null, 7);
                CountdownItem countdownItem = new Binder();
                Consumer2 consumer = Consumer2.this;
                // The binder's `clazz` field receives the click handler, and that handler holds a
                // reference to this fragment.
                countdownItem.clazz = new CookieClickHandler(consumer);
                Checks.checkNotNull(PageItem.Cookie.class, "clazz");
                Checks.checkNotNull(countdownItem, "binder");
                // Registers the binder for the `Cookie` class, so the adapter renders cookie items
                // with it.
                adapter.bind(PageItem.Cookie.class, countdownItem);
                return adapter;
            }

            public BinderInitializer() {
                super(0);
            }
        }
        binderLazy = Lazies.of(new BinderInitializer());
    }

    public final PageAdapter2 getAdapter() {
        return (PageAdapter2) this.binderLazy.getValue();
    }

    /**
     * Has no members; the `DefaultConstructorMarker` parameter is accepted and ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker deviceInfo) {
        }
    }
}
