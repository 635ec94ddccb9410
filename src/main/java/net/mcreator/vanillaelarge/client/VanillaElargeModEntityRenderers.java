/*
 * Binds a renderer factory to each of the thirteen entity types when the client renderer
 * registration event fires on the mod bus. The bear and zombie types reuse vanilla renderers, the
 * GeckoLib-animated types get a GeoEntityRenderer built around their own model, and the rest use
 * NoopRenderer.
 */
package net.mcreator.vanillaelarge.client;

import static net.mcreator.vanillaelarge.init.VanillaElargeModEntities.*;

import net.mcreator.vanillaelarge.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaElargeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Holders are read with get() here, so the entity registry must already be populated when
		// this event is posted.
		event.registerEntityRenderer(GRIZZLY_BEAR.get(), PolarBearRenderer::new);
		event.registerEntityRenderer(DARKBEAR.get(), PolarBearRenderer::new);
		// NoopRenderer draws nothing, so these mobs exist in the world but stay invisible.
		event.registerEntityRenderer(PENGUIN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CRAB.get(), NoopRenderer::new);
		event.registerEntityRenderer(DEER.get(), NoopRenderer::new);
		// Each renderer context gets a fresh model instance.
		event.registerEntityRenderer(ALLIGATOR.get(), context -> new GeoEntityRenderer<>(context, new AlligatorModel()));
		event.registerEntityRenderer(PENGUIM_GOLEM.get(), context -> new GeoEntityRenderer<>(context, new PenguimGolemModel()));
		event.registerEntityRenderer(REINDEER.get(), NoopRenderer::new);
		event.registerEntityRenderer(BUFALLO.get(), context -> new GeoEntityRenderer<>(context, new BufalloModel()));
		event.registerEntityRenderer(FLAMINGO.get(), context -> new GeoEntityRenderer<>(context, new FlamingoModel()));
		event.registerEntityRenderer(FARMERZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(MINERZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ENDER_LOOKER.get(), context -> new GeoEntityRenderer<>(context, new EnderLookerModel()));
	}
}
