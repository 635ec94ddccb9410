/*
 * JUnit checks against the registries HostExample loads: counts, properties, classpath data and
 * assets, spawn eggs, sounds, GeckoLib models, and the expected alligator, penguin and ender
 * looker behaviour.
 */
package net.mcreator.vanillaelarge;

import static net.mcreator.vanillaelarge.init.VanillaElargeModEntities.*;
import static net.mcreator.vanillaelarge.init.VanillaElargeModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vanillaelarge.entity.EnderLookerEntity;
import net.mcreator.vanillaelarge.init.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class VanillaElargeModTest extends HostExample {
	/**
	 * Shared level that several tests add entities to, so its state carries between tests.
	 */
	static final Level SERVER = new Level(false);

	/**
	 * A missing path gives a null stream and so a NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(HostExample.class.getResourceAsStream(path).readAllBytes());
	}

	static String read(String path) throws Exception {
		return resource("/assets/vanilla_elarge/" + path);
	}

	@Test
	void loadBindsEveryHolder() {
		// Expected sizes, in order: 76 items, 17 blocks, 13 entity types, 4 sounds and 13
		// renderers. The second check requires a same-id item for every block.
		assertEquals(List.of(76, 17, 13, 4, 13), List.of(ITEM.size(), BLOCK.size(), ENTITY_TYPE.size(), SOUND_EVENT.size(), RENDERERS.renderers.size()));
		assertTrue(ITEM.keySet().containsAll(BLOCK.keySet()));
	}

	@Test
	void blocksKeepTheirPropertiesAndOresDropThemselves() throws Exception {
		var ore = VanillaElargeModBlocks.PHYROTITE_ORE.get();
		// Phyrotite ore needs destroy time 5.1, a correct tool and full light blocking (15), and
		// the mushroom must emit light 10.
		assertEquals(List.of(5.1f, true, 15, 10), List.of(ore.properties().destroyTime, ore.properties().requiresCorrectToolForDrops, ore.getLightBlock(null, null, null),
				VanillaElargeModBlocks.BRILHANTMUSHROOM.get().properties().lightEmission.applyAsInt(null)));
		var pickaxe = resource("/data/minecraft/tags/block/mineable/pickaxe.json");
		// Each ore's loot table must name the ore's own id, and the vanilla pickaxe tag must list
		// it.
		for (var drop : List.of(STEEL_ORE, STEEL_ORE_2, PHYROTITE_ORE))
			assertTrue(resource("/data/vanilla_elarge/loot_table/blocks/" + drop.getId().getPath() + ".json").contains("\"" + drop.getId() + "\"") && pickaxe.contains("\"" + drop.getId() + "\""));
	}

	@Test
	void foodsCarryTheirValues() {
		// 8 nutrition × 0.8 modifier × 2 = 12.8 saturation.
		assertEquals(12.8f, COOKED_BEARMEAT.get().properties.food.saturation(), 1e-5);
	}

	@Test
	void toolsAreTheirKindOnTheirTier() {
		assertEquals(Tiers.DIAMOND, ((AxeItem) PHYROTITE_AXE.get()).getTier());
	}

	@Test
	void armourDurabilityIsSlotMultiplierTimesFactor() {
		// Boots multiplier 13 times factor 33 gives max damage 429.
		assertEquals(List.of(ArmorMaterials.DIAMOND, 13 * 33), List.of(((ArmorItem) PHYROTITE_ARMOR_BOOTS.get()).getMaterial(), PHYROTITE_ARMOR_BOOTS.get().properties.maxDamage));
	}

	@Test
	void musicDiscPlaysTheEndSong() throws Exception {
		assertEquals("vanilla_elarge:musicdiscendereyes", MUSICDISCENDEREYES.get().properties.jukeboxSong.location().toString());
		assertTrue(resource("/data/vanilla_elarge/jukebox_song/musicdiscendereyes.json").contains("vanilla_elarge:musica_end_1"));
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributes() {
		// Thirteen spawn eggs are expected, each creating a Mob, which needs the attributes
		// registered for its type.
		assertEquals(13, ITEM.values().stream().filter(item -> item instanceof DeferredSpawnEggItem egg && egg.getDefaultType().create(SERVER) instanceof Mob).count());
	}

	@Test
	void enderLookerChargesHitsAndCoolsDown() {
		Level level = new Level(false);
		EnderLookerEntity looker = ENDER_LOOKER.get().create(level);
		Player player = new Player(level);
		player.setPos(0, 0, 19);
		level.addFreshEntity(player);
		// With the player at z 19, targeting is expected while tick mod 80 is 5 to 64, that is
		// ticks 5–64 and 85–144. Health should fall by 8 as each charge ends: from 20 to 12 at
		// tick 65 and from 12 to 4 at tick 145.
		for (int tick = 1; tick <= 145; tick++) {
			looker.aiStep();
			assertEquals((tick % 80 >= 5 && tick % 80 < 65) + " " + (tick < 65 ? 20 : tick < 145 ? 12 : 4), looker.hasActiveAttackTarget() + " " + (int) player.getHealth());
		}
		// The first recorded sound must be the enderman teleport.
		assertEquals(SoundEvents.ENDERMAN_TELEPORT, level.playedSounds.get(0));
	}

	@Test
	void enderLookerTextureStepsAndDamageRule() {
		EnderLookerEntity looker = ENDER_LOOKER.get().create(new Level(true));
		looker.setActiveAttackTarget(7);
		// The assertion runs before each aiStep, so tick 0 checks the untouched entity. Expected
		// phases are 1 for ticks 0–19, 2 for ticks 20–39, 3 for ticks 40–54 and 4 from tick 55; a
		// target of 0 restores the plain texture.
		for (int tick = 0; tick <= 70; tick++, looker.aiStep())
			assertEquals("ender_looker_phase" + (tick < 20 ? 1 : tick < 40 ? 2 : tick < 55 ? 3 : 4), looker.getTexture());
		looker.setActiveAttackTarget(0);
		assertEquals("ender_looker", looker.getTexture());
		// Fall, fire and arrow damage must all be refused, while a mob attack must land.
		assertFalse(looker.hurt(new DamageSource(DamageTypes.FALL, null), 5) || looker.hurt(new DamageSource(DamageTypes.IN_FIRE, null), 5)
				|| looker.hurt(new DamageSource(DamageTypes.ARROW, new AbstractArrow(null, SERVER) {
				}), 5));
		assertTrue(looker.hurt(looker.damageSources().mobAttack(looker), 5));
	}

	@Test
	void alligatorTargetsPlayersAndPenguinMakesItsSounds() {
		Player player = new Player(SERVER);
		SERVER.addFreshEntity(player);
		Mob alligator = ALLIGATOR.get().create(SERVER);
		// One aiStep must be enough for the alligator to target the player added to SERVER.
		alligator.aiStep();
		assertSame(player, alligator.getTarget());
		assertSame(VanillaElargeModSounds.PENGUIN_HIT.get(), PENGUIN.get().create(SERVER).getHurtSound(null));
	}

	@Test
	void geckoLibMobsUseTheirModelsAndFiles() throws Exception {
		for (var type : ENTITY_TYPE.values())
			if (RENDERERS.renderers.get(type).create(null) instanceof GeoEntityRenderer renderer) {
				var model = renderer.getGeoModel();
				var mob = (GeoEntity) type.create(SERVER);
				var controllers = new AnimatableManager.ControllerRegistrar();
				mob.registerControllers(controllers);
				// Each must have one controller, a model file with uv data, an animation file with
				// an idle entry and a non-empty texture.
				assertTrue(controllers.controllers.size() == 1 && read(model.getModelResource(mob).getPath()).contains("\"uv\"") && read(model.getAnimationResource(mob).getPath()).contains("\"idle\"")
						&& !read(model.getTextureResource(mob).getPath()).isEmpty());
			}
	}

	@Test
	void soundsAreRegisteredAndDefined() throws Exception {
		// Each sound's location must equal its key, sounds.json must hold it as a one-element
		// array, and its ogg file must be non-empty.
		for (var id : SOUND_EVENT.keySet())
			assertTrue(SOUND_EVENT.get(id).getLocation().equals(id) && read("sounds.json").contains("[\"" + id + "\"]") && read("sounds/" + id.getPath() + ".ogg").length() > 0);
	}
}
