// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final Level level;
	protected final SynchedEntityData entityData;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
	public int getId() { return id; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * This only records the sound in the level's list, whereas Minecraft plays it.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playedSounds.add(sound); }
	/**
	 * This is ignored here, whereas Minecraft stores the flag.
	 */
	public void setNoGravity(boolean noGravity) {}
}
