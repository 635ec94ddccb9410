/*
 * Gives GeckoLib the ender looker's animation and geometry files, plus a texture that changes as
 * the entity's beam charge advances.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.EnderLookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderLookerModel extends GeoModel<EnderLookerEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnderLookerEntity entity) {
        return ResourceLocation.parse("vanilla_elarge:animations/ender_looker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderLookerEntity entity) {
        return ResourceLocation.parse("vanilla_elarge:geo/ender_looker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnderLookerEntity entity) {
        // Because getTexture depends on the client-side charge counter, a counter of 25 during an
        // active beam resolves to textures/entities/ender_looker_phase2.png.
        return ResourceLocation.parse("vanilla_elarge:textures/entities/" + entity.getTexture() + ".png");
    }
}
