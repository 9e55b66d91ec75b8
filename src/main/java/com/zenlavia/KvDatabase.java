/*
 * Abstract BaseDatabase subclass adding one KvDao accessor that concrete subclasses implement.
 */
package com.zenlavia;

import data.storage.BaseDatabase;

import lib.kv.router.db.manager.db.KvDao;

public abstract class KvDatabase extends BaseDatabase {
    public abstract KvDao kvDao();
}
