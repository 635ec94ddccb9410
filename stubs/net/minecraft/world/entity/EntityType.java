// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, Mob.createMobAttributes().build());
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	private EntityType(EntityFactory<T> factory, AttributeSupplier attributes) { this.factory = factory; this.attributes = attributes; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The category is dropped and attributes stay null here, whereas Minecraft keeps
		 * attributes apart, in DefaultAttributes.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory, null); }
	}
}
