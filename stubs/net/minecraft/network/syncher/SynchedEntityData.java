// Stand-in: Minecraft
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData {
	private final HashMap<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	/**
	 * Values stay local here, whereas Minecraft also sends changed values to clients.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { set(key, value); return this; }
		public SynchedEntityData build() { return this; }
	}
}
