/*
 * Supplies GeckoLib with the penguin golem's resources, which are stored under the golem_penguin
 * file names rather than the class name.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.PenguimGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguimGolemModel extends GeoModel<PenguimGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguimGolemEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/golem_penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguimGolemEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/golem_penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguimGolemEntity entity) {
		// The file is chosen per call from entity.getTexture(); a returned "golem_penguin" would
		// load textures/entities/golem_penguin.png.
		return ResourceLocation.parse("vanilla_elarge:textures/entities/" + entity.getTexture() + ".png");
	}
}
