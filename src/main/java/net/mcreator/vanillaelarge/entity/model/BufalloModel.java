/*
 * Maps the buffalo entity to its GeckoLib animation, geometry and texture resources in the
 * vanilla_elarge namespace.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.BufalloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BufalloModel extends GeoModel<BufalloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BufalloEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/buffalo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BufalloEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/buffalo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BufalloEntity entity) {
		// The path is built from entity.getTexture() on each call; a returned name like "buffalo"
		// becomes textures/entities/buffalo.png.
		return ResourceLocation.parse("vanilla_elarge:textures/entities/" + entity.getTexture() + ".png");
	}
}
