/*
 * Declares an abstract database type built on BaseDatabase that exposes two DAO accessors and
 * keeps one shared static instance, read and written only through the two static accessor methods.
 * The name and tag strings are produced once at class load by StringDecryptor.decode.
 */
package com.galdevan;

import app.core.common.db.dao.JunkDbDao;
import app.core.common.db.dao.JunkVersionDao;
import app.internal.strings.codec.impl.StringDecryptor;
import platform.storage.BaseDatabase;
import support.runtime.internal.ConstructorMarker;

public abstract class AppDatabase extends BaseDatabase {

	public abstract JunkDbDao junkDbDao();

	public abstract JunkVersionDao junkVersionDao();
	
	/**
	 * Starts null, and only the static setter below assigns it. The getter returns whatever was
	 * last stored, so it can be null.
	 */
	private static AppDatabase instance;
	public static final Companion Companion = new Companion(null);

	private static final String DB_NAME = StringDecryptor.decode(new byte[] {}, 106);
	private static final String TAG = StringDecryptor.decode(new byte[] {}, 75);

	public static final AppDatabase access$getInstance$cp() {
		return instance;
	}

	public static final void access$setInstance$cp(AppDatabase instance) {
		AppDatabase.instance = instance;
	}

	public static final class Companion {
		public Companion(ConstructorMarker constructorMarker) {
		}
	}

}
