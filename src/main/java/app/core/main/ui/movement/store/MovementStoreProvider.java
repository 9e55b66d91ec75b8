/*
 * Creates the key-value store for Movement objects.
 */
package app.core.main.ui.movement.store;

import app.core.main.ui.movement.model.Movement;
import app.data.store.core.factory.impl.StoreFactory;
import app.lib.common.util.storage.EntityAdapter;

import storage.core.api.kv.ObjectStore;

public final class MovementStoreProvider {

	public final ObjectStore<Movement> create() {
		// One key names both the store and its entity adapter, so the two stay paired.
		String key = "movement:db";
		return StoreFactory.INSTANCE.newBuilder().withName(key).withAdapter(new EntityAdapter<>(key, Movement.class));
	}
}
