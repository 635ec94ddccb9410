/*
 * Tells GeckoLib where the alligator's animation, geometry and texture files live under the
 * vanilla_elarge namespace.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// The texture is chosen per call from the entity's getTexture name, so a name such as
		// "alligator" maps to textures/entities/alligator.png and each entity can switch skins.
		return ResourceLocation.parse("vanilla_elarge:textures/entities/" + entity.getTexture() + ".png");
	}
}
