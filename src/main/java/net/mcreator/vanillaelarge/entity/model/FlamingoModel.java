/*
 * Points GeckoLib at the flamingo's animation, geometry and texture files under the vanilla_elarge
 * namespace.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.FlamingoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingoModel extends GeoModel<FlamingoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingoEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/flamingo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingoEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/flamingo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingoEntity entity) {
		// The texture file name comes from entity.getTexture() each time, so a name such as
		// "flamingo" gives textures/entities/flamingo.png.
		return ResourceLocation.parse("vanilla_elarge:textures/entities/" + entity.getTexture() + ".png");
	}
}
