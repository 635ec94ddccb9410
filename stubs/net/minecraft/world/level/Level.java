// Stand-in: Minecraft
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean isClientSide;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Entity getEntity(int id) { return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null); }
	/**
	 * This scans every entity, whereas Minecraft also requires a bounding box to search.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }
}
