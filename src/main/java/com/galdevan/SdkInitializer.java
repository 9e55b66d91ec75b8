/*
 * Module entry point that reports the current module version and, only when init is called with
 * debug true, installs a DefaultCallback on the value held by Holder. Every other lifecycle hook
 * has an empty body and does nothing.
 */
package com.galdevan;

import android.app.Application;
import android.content.Context;

import app.core.common.module.api.AppModule;
import app.core.common.module.api.ModuleConstants;
import app.core.common.registry.internal.Holder;
import app.core.internal.callbacks.DefaultCallback;

public final class SdkInitializer implements AppModule {

	@Override
	public int getVersion() {
		return ModuleConstants.Version.CURRENT;
	}

	@Override
	public void init(final Application application,
	 final Context context, final boolean debug) {
		// When debug is false, init returns here without requesting the lazy holder value, so no
		// callback is installed.
		if (!debug)
			return;

		Holder.Companion companion = Holder.Companion;
		// Installs the default callback on the lazily created holder value
		Holder.lazyCallbacks.getValue().callback = new DefaultCallback();
	}

	@Override
	public void setTitle(final Application application) {
	}

	@Override
	public void onStart(final Application application, final boolean debug) {
	}

	@Override
	public void onStop(final Application application) {
	}

	@Override
	public void onCreate(final Application application, final int messageResId) {
	}
}
