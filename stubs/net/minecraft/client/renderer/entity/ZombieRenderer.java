// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context); }
}
