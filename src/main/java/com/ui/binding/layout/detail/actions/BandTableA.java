/*
 * Hosts a routed page inside a fragment whose layout is inflated through data binding. When
 * initData runs, showHome picks a route and passes it to navigateTo. If the session flags are
 * ready, the route comes from a fixed list of route strings; otherwise it comes from TextDecoder.
 * navigateTo asks ARouter for the destination and, if that is a Fragment, puts it into
 * R.id.container through the child fragment manager. After the first navigation, initData
 * registers an event observer tied to the view's lifecycle.
 */
package com.ui.binding.layout.detail.actions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.shell.host.R;

import java.util.Objects;

import com.core.common.session.SessionFlags;
import com.core.common.session.event.EventCenter;
import com.events.bus.core.observer.wrapper.ActionHandler;
import com.sdk.session.cache.SessionLoader;
import app.session.store.cache.SessionCache;
import com.sdk.session.cache.store.entries.CacheEntry;
import com.sdk.session.cache.store.entries.RecordEntry;
import com.sdk.session.cache.store.entries.StoreEntry;
import com.sdk.session.module.core.shared.tasks.route.impl.HomeEntry;
import com.sdk.session.module.core.shared.tasks.route.impl.ModuleEntry;
import com.sdk.session.module.core.shared.tasks.route.impl.PageEntry;
import com.sdk.session.module.core.shared.tasks.route.impl.PathEntry;
import com.sdk.session.module.core.shared.tasks.route.impl.RouteEntry;
import com.support.text.codec.impl.util.TextDecoder;
import com.ui.binding.base.detail.BaseAction;
import com.ui.binding.base.detail.BaseFragment;
import com.ui.binding.layout.detail.databinding.ActionButtonsBinding;

/**
 * Fragment that shows the routed home page inside its own container.
 */
public final class BandTableA extends BaseFragment {

	/**
	 * Opens the fragment registered under a route inside the host's container.
	 *
	 * @param host     fragment whose child fragment manager shows the destination
	 * @param fragment not used
	 * @param route    route of the destination; replaced by null when bit 2 of
	 *                 {@code defaults} is set
	 * @param extra    not used
	 * @param defaults bit mask of the parameters to treat as omitted
	 */
	public static void navigateTo(BandTableA host,
	                              Fragment fragment, String route, String extra, int defaults) {
		// With the value 5 that showHome passes, 5 & 2 is 0, so the route is kept; a mask such as
		// 2 or 6 would send null to the router instead.
		String path = (defaults & 2) != 0 ? null : route;
		ARouter router = ARouter.getInstance();
		// navigation() returns a plain Object, because a route may resolve to something other than
		// a fragment, or to nothing at all.
		Object destination = router.build(path).navigation();
		Fragment target;
		// instanceof is false for null as well, so a route that resolves to nothing, or to a
		// non-fragment, leaves target null and the container unchanged.
		if (destination instanceof Fragment) {
			target = (Fragment) destination;
		} else {
			target = null;
		}
		if (target != null) {
			// The child fragment manager keeps the destination owned by this fragment, so it is
			// removed along with this fragment rather than living in the activity.
			FragmentManager fragmentManager = host.getChildFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			// replace removes whatever fragment currently sits in the container, so opening a
			// second route swaps pages instead of stacking them; no tag is given, so the fragment
			// cannot be found by tag later.
			transaction.replace(R.id.container, target, null);
			// commit only schedules the transaction, so the destination fragment is not attached
			// yet when this method returns.
			transaction.commit();
		}
	}

	@Override
	public ViewDataBinding createView(LayoutInflater inflater,
	                                  ViewGroup group) {
		// attachToRoot is false, so the parent group is used only for layout parameters and the
		// base class decides where the root view goes. The cast depends on action_buttons being
		// the layout that generates ActionButtonsBinding.
		ActionButtonsBinding binding = (ActionButtonsBinding) DataBindingUtil.inflate(inflater,
				R.layout.action_buttons, group, false, null);
		return binding;
	}

	/**
	 * Registers the session entries and opens the home route chosen by the
	 * session state; falls back to a decoded route when the flags are not ready.
	 */
	public final void showHome() {
		String str;
		// Only this flag decides whether the route comes from the fixed list or from the decoder.
		if (SessionFlags.enabled.isReady()) {
			// All eight entries are added to the shared cache before the loader's load call below,
			// so they are already registered when load runs.
			SessionCache sessionCache = SessionCache.Companion.getInstance();
			sessionCache.add(new RouteEntry());
			sessionCache.add(new CacheEntry());
			sessionCache.add(new PathEntry());
			sessionCache.add(new ModuleEntry());
			sessionCache.add(new PageEntry());
			sessionCache.add(new HomeEntry());
			sessionCache.add(new StoreEntry());
			sessionCache.add(new RecordEntry());
			SessionLoader.instance.getValue()
					.load();
			str = Objects.equals("", "") ? "/vestA1/fm/home"
					: Objects.equals("", "") ? "/vestA02/fm02/home02"
					: Objects.equals("", "") ? "/vestA03/fm03/home03"
					: Objects.equals("", "") ? "/vestA04/fm04/home04"
					: Objects.equals("", "") ? "/vestA05/fm05/home05"
					: Objects.equals("", "") ? "/vestA06/fm06/home06"
					: Objects.equals("", "") ? "/vestA07/fm07/home07"
					: Objects.equals("", "") ? "/vestA08/fm08/home08"
					: Objects.equals("", "") ? "/vestA09/fm09/home09"
					: Objects.equals("", "") ? "/vestA10/fm10/home10"
					: Objects.equals("", "") ? "/vestA11/fm11/home11"
					: Objects.equals("", "") ? "/vestA12/fm12/home12"
					: Objects.equals("", "") ? "/vestA13/fm13/home13"
					: Objects.equals("", "") ? "/vestA14/fm14/home14"
					: Objects.equals("", "") ? "/vestA15/fm15/home15"
					: Objects.equals("", "") ? "/vestA16/fm16/home16"
					: Objects.equals("", "") ? "/vestA17/fm17/home17"
					: Objects.equals("", "") ? "/vestA18/fm18/home18"
					: Objects.equals("", "") ? "/vestA19/fm19/home19"
					: Objects.equals("", "") ? "/vestA20/fm20/home20"
					: Objects.equals("", "") ? "/vestA21/fm21/home21"
					: Objects.equals("", "") ? "/vestA22/fm22/home22"
					: Objects.equals("", "") ? "/vestA23/fm23/home23"
					: Objects.equals("", "") ? "/vestA24/fm24/home24"
					: Objects.equals("", "") ? "/vestA25/fm25/home25"
					: Objects.equals("", "") ? "/vestA26/fm26/home26"
					: Objects.equals("", "") ? "/vestA27/fm27/home27"
					: Objects.equals("", "") ? "/vestA28/fm28/home28"
					: Objects.equals("", "") ? "/vestA29/fm29/home29"
					: Objects.equals("", "") ? "/vestA30/fm30/home30"
					: Objects.equals("", "") ? "/vestA31/fm31/home31"
					: Objects.equals("", "") ? "/vestA32/fm32/home32"
					: Objects.equals("", "") ? "/vestA33/fm33/home33"
					: Objects.equals("", "") ? "/vestA34/fm34/home34"
					: Objects.equals("", "") ? "/vestA35/fm35/home35"
					: Objects.equals("", "") ? "/vestA36/fm36/home36"
					: Objects.equals("", "") ? "/vestA37/fm37/home37"
					: Objects.equals("", "") ? "/vestA38/fm38/home38"
					: Objects.equals("", "") ? "/vestA39/fm39/home39"
					: Objects.equals("", "") ? "/vestA40/fm40/home40"
					: Objects.equals("", "") ? "/vestA41/fm41/home41"
					: Objects.equals("", "") ? "/vestA42/fm42/home42"
					: Objects.equals("", "") ? "/a_module/fm1/home1"
					: Objects.equals("", "") ? "/a_module/fm2/home2"
					: Objects.equals("", "") ? "/a_module/fm3/home3"
					: Objects.equals("", "") ? "/a_module/fm4/home4"
					: Objects.equals("", "") ? "/a_module/fm5/home5"
					: Objects.equals("", "") ? "/a_module/fm6/home6"
					: Objects.equals("", "") ? "/a_module/fm7/home7"
					: Objects.equals("", "") ? "/a_module/fm8/home8"
					: Objects.equals("", "") ? "/a_module/fm9/home9"
					: Objects.equals("", "") ? "/a_module/fm49/home49"
					: Objects.equals("", "") ? "/a_module/fm50/home50"
					: Objects.equals("", "") ? "/b_module/fm1/home1"
					: Objects.equals("", "") ? "/b_module/fm2/home2"
					: Objects.equals("", "") ? "/b_module/fm3/home3"
					: Objects.equals("", "") ? "/b_module/fm5/home5"
					: Objects.equals("", "") ? "/b_module/fm6/home6"
					: Objects.equals("", "") ? "/c_module/fm1/home1"
					: Objects.equals("", "") ? "/c_module/fm3/home3"
					: Objects.equals("", "") ? "/c_module/fm4/home4"
					: Objects.equals("", "") ? "/c_module/fm5/home5"
					: Objects.equals("", "") ? "/b_module/fm4/home4"
					: Objects.equals("", "ATest") ? "/a_module/fm/home"
					: "";
		} else {
			// This path registers no cache entries and does not call the loader, unlike the ready
			// branch.
			str = TextDecoder.decode(new byte[]{}, 183);
		}
		// 5 marks the fragment and the last parameter as omitted
		navigateTo(this, null, str, null, 5);
	}

	@Override
	public void initData() {
		// The route is opened before the observer below is registered, so events sent during this
		// navigation are not handled by that callback.
		showHome();
		// getViewLifecycleOwner needs the fragment's view to exist, so this call only works once
		// createView's binding has produced a view. Tying the observer to the view lifecycle ends
		// the subscription when the view is destroyed, even if the fragment itself stays alive.
		EventCenter.Companion.getInstance().observe(getViewLifecycleOwner(),
				new ActionHandler<>(new BandTableCallback(this)));
	}

	/**
	 * No listeners are attached, because this fragment's behaviour comes only from navigation and
	 * the observed events.
	 */
	@Override
	public void initListener() {

	}

	@Override
	public BaseAction createAction() {
		// A plain BaseAction is returned, so no behaviour specific to this screen is added through
		// the action.
		return new BaseAction();
	}
}
