/*
 * Declares every item of the vanilla_elarge namespace in one deferred item register: plain items
 * built from their own classes, spawn eggs tied to entity holders, armor pieces with computed
 * durability, and block items made by the block helper from block holders. Each static field is a
 * handle whose value exists only after REGISTRY has been registered to the mod event bus and the
 * item registry event has run; calling get() on a field before that fails. Static initializers run
 * top to bottom, so REGISTRY is created first and every later field registers into it in
 * declaration order.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.item.ApplepieItem;
import net.mcreator.vanillaelarge.item.AxolotlmeatItem;
import net.mcreator.vanillaelarge.item.BMushroomeatItem;
import net.mcreator.vanillaelarge.item.BatwingItem;
import net.mcreator.vanillaelarge.item.BatwingsItem;
import net.mcreator.vanillaelarge.item.BearmeatItem;
import net.mcreator.vanillaelarge.item.BeeStingerItem;
import net.mcreator.vanillaelarge.item.CarrotpieItem;
import net.mcreator.vanillaelarge.item.CookedBearmeatItem;
import net.mcreator.vanillaelarge.item.CookedaxolotlmeatItem;
import net.mcreator.vanillaelarge.item.CrabClawItem;
import net.mcreator.vanillaelarge.item.CrabmeatItem;
import net.mcreator.vanillaelarge.item.FarmerForkItem;
import net.mcreator.vanillaelarge.item.GlowsquidtentaclesItem;
import net.mcreator.vanillaelarge.item.MagicpowderItem;
import net.mcreator.vanillaelarge.item.MusicdiscendereyesItem;
import net.mcreator.vanillaelarge.item.ParrotFeathersItem;
import net.mcreator.vanillaelarge.item.PenguinTotemItem;
import net.mcreator.vanillaelarge.item.PhyrotiteArmorItem;
import net.mcreator.vanillaelarge.item.PhyrotiteAxeItem;
import net.mcreator.vanillaelarge.item.PhyrotiteDust2Item;
import net.mcreator.vanillaelarge.item.PhyrotiteDustItem;
import net.mcreator.vanillaelarge.item.PhyrotiteHoeItem;
import net.mcreator.vanillaelarge.item.PhyrotitePickaxeItem;
import net.mcreator.vanillaelarge.item.PhyrotiteShovelItem;
import net.mcreator.vanillaelarge.item.PhyrotiteSwordItem;
import net.mcreator.vanillaelarge.item.PolarBearclothesItem;
import net.mcreator.vanillaelarge.item.PolarBearleatherItem;
import net.mcreator.vanillaelarge.item.SquidtentaclesItem;
import net.mcreator.vanillaelarge.item.SteelIngotItem;
import net.mcreator.vanillaelarge.item.SteelItem;
import net.mcreator.vanillaelarge.item.Steel_1AxeItem;
import net.mcreator.vanillaelarge.item.Steel_1HoeItem;
import net.mcreator.vanillaelarge.item.Steel_1PickaxeItem;
import net.mcreator.vanillaelarge.item.Steel_1ShovelItem;
import net.mcreator.vanillaelarge.item.Steel_1SwordItem;
import net.mcreator.vanillaelarge.item.SteelshardsItem;
import net.mcreator.vanillaelarge.item.StingerbladeItem;
import net.mcreator.vanillaelarge.item.VillagerClothsItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class serves as a namespace for the item handles rather than as
 * an object to create.
 */
public class VanillaElargeModItems {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register during
	 * class initialization and a field declared after them would still be null at that point. The
	 * namespace string becomes the prefix of every id, so "villager_cloths" becomes
	 * vanilla_elarge:villager_cloths.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_elarge");
	/**
	 * Plain items pass a constructor reference as the supplier, so the item object is built when
	 * the registry event fires rather than when this class loads. Each name must be unique in this
	 * register, since registering the same name a second time throws.
	 */
	public static final DeferredItem<Item> VILLAGER_CLOTHS = REGISTRY.register("villager_cloths", VillagerClothsItem::new);
	public static final DeferredItem<Item> GLOWSQUIDTENTACLES = REGISTRY.register("glowsquidtentacles", GlowsquidtentaclesItem::new);
	public static final DeferredItem<Item> SQUIDTENTACLES = REGISTRY.register("squidtentacles", SquidtentaclesItem::new);
	public static final DeferredItem<Item> AXOLOTLMEAT = REGISTRY.register("axolotlmeat", AxolotlmeatItem::new);
	public static final DeferredItem<Item> BEARMEAT = REGISTRY.register("bearmeat", BearmeatItem::new);
	public static final DeferredItem<Item> COOKEDAXOLOTLMEAT = REGISTRY.register("cookedaxolotlmeat", CookedaxolotlmeatItem::new);
	public static final DeferredItem<Item> COOKED_BEARMEAT = REGISTRY.register("cooked_bearmeat", CookedBearmeatItem::new);
	public static final DeferredItem<Item> BATWINGS = REGISTRY.register("batwings", BatwingsItem::new);
	public static final DeferredItem<Item> PARROT_FEATHERS = REGISTRY.register("parrot_feathers", ParrotFeathersItem::new);
	public static final DeferredItem<Item> POLAR_BEARLEATHER = REGISTRY.register("polar_bearleather", PolarBearleatherItem::new);
	public static final DeferredItem<Item> MAGICPOWDER = REGISTRY.register("magicpowder", MagicpowderItem::new);
	public static final DeferredItem<Item> BEE_STINGER = REGISTRY.register("bee_stinger", BeeStingerItem::new);
	public static final DeferredItem<Item> STINGERBLADE = REGISTRY.register("stingerblade", StingerbladeItem::new);
	/**
	 * Spawn eggs take the entity holder itself rather than its value, because entity types may not
	 * exist yet when the egg is built; the holder's type must be a Mob type for
	 * DeferredSpawnEggItem to accept it. The two ints are the egg's background and highlight
	 * colors in packed form, and Item.Properties is left at its defaults.
	 */
	public static final DeferredItem<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.GRIZZLY_BEAR, -9879524, -12969979, new Item.Properties()));
	public static final DeferredItem<Item> DARKBEAR_SPAWN_EGG = REGISTRY.register("darkbear_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.DARKBEAR, -14409183, -15593200, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.PENGUIN, -15395820, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.CRAB, -16750593, -1346560, new Item.Properties()));
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.DEER, -10469340, -12178162, new Item.Properties()));
	/**
	 * Durability is the armor type's base value times the factor: ArmorItem.Type.HELMET has base
	 * 11, so 11 * 45 = 495 uses.
	 */
	public static final DeferredItem<Item> POLAR_BEARCLOTHES_HELMET = REGISTRY.register("polar_bearclothes_helmet",
			() -> new PolarBearclothesItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45))));
	/**
	 * Same factor as the helmet, but the chestplate base is 16, giving 16 * 45 = 720.
	 */
	public static final DeferredItem<Item> POLAR_BEARCLOTHES_CHESTPLATE = REGISTRY.register("polar_bearclothes_chestplate",
			() -> new PolarBearclothesItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45))));
	/**
	 * A larger factor on the same chestplate base gives 16 * 85 = 1360 durability.
	 */
	public static final DeferredItem<Item> BATWING_CHESTPLATE = REGISTRY.register("batwing_chestplate",
			() -> new BatwingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(85))));
	public static final DeferredItem<Item> CRABMEAT = REGISTRY.register("crabmeat", CrabmeatItem::new);
	public static final DeferredItem<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	public static final DeferredItem<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.ALLIGATOR, -9590659, -13870066, new Item.Properties()));
	/**
	 * Block items go through block(), which names each item after its block, so these fields get
	 * the same ids as the matching entries in VanillaElargeModBlocks.
	 */
	public static final DeferredItem<Item> FLOODED_STONEBRICKS = block(VanillaElargeModBlocks.FLOODED_STONEBRICKS);
	public static final DeferredItem<Item> FLOODED_STONEBRICKS_2 = block(VanillaElargeModBlocks.FLOODED_STONEBRICKS_2);
	public static final DeferredItem<Item> FLOODED_STONEBRICKS_3 = block(VanillaElargeModBlocks.FLOODED_STONEBRICKS_3);
	public static final DeferredItem<Item> STYLIZEDFLOODEDSTONEBRICKS = block(VanillaElargeModBlocks.STYLIZEDFLOODEDSTONEBRICKS);
	public static final DeferredItem<Item> STYLIZEDFLOODEDSTONEBRICKS_2 = block(VanillaElargeModBlocks.STYLIZEDFLOODEDSTONEBRICKS_2);
	public static final DeferredItem<Item> FLOODED_STONEBRICKS_4 = block(VanillaElargeModBlocks.FLOODED_STONEBRICKS_4);
	public static final DeferredItem<Item> FLOODED_STONEBRICKS_5 = block(VanillaElargeModBlocks.FLOODED_STONEBRICKS_5);
	public static final DeferredItem<Item> FLOODED_STONEBRICKS_6 = block(VanillaElargeModBlocks.FLOODED_STONEBRICKS_6);
	public static final DeferredItem<Item> FLOODED_STONEBRICKS_7 = block(VanillaElargeModBlocks.FLOODED_STONEBRICKS_7);
	public static final DeferredItem<Item> PENGUIM_GOLEM_SPAWN_EGG = REGISTRY.register("penguim_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.PENGUIM_GOLEM, -16737895, -16169910, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_TOTEM = REGISTRY.register("penguin_totem", PenguinTotemItem::new);
	public static final DeferredItem<Item> REINDEER_SPAWN_EGG = REGISTRY.register("reindeer_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.REINDEER, -10337998, -598317, new Item.Properties()));
	/**
	 * The snow brick variants reuse the block helper, so their item ids are the block paths;
	 * renaming a block in VanillaElargeModBlocks renames its item too.
	 */
	public static final DeferredItem<Item> SNOWBRICKS = block(VanillaElargeModBlocks.SNOWBRICKS);
	public static final DeferredItem<Item> SNOWBRICKS_2 = block(VanillaElargeModBlocks.SNOWBRICKS_2);
	public static final DeferredItem<Item> SNOWBRICKS_3 = block(VanillaElargeModBlocks.SNOWBRICKS_3);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(VanillaElargeModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(VanillaElargeModBlocks.STEEL_BLOCK);
	/**
	 * Each armor slot is a separate nested class of SteelItem referenced by its no-argument
	 * constructor. This differs from the polar bear pieces above, whose slot and durability are
	 * passed in here.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> STEEL_ORE_2 = block(VanillaElargeModBlocks.STEEL_ORE_2);
	/**
	 * Tool items are constructed with no arguments, so tier, damage and speed come from each tool
	 * class itself and not from this file.
	 */
	public static final DeferredItem<Item> STEEL_1_PICKAXE = REGISTRY.register("steel_1_pickaxe", Steel_1PickaxeItem::new);
	public static final DeferredItem<Item> STEEL_1_AXE = REGISTRY.register("steel_1_axe", Steel_1AxeItem::new);
	public static final DeferredItem<Item> STEEL_1_SWORD = REGISTRY.register("steel_1_sword", Steel_1SwordItem::new);
	public static final DeferredItem<Item> STEEL_1_SHOVEL = REGISTRY.register("steel_1_shovel", Steel_1ShovelItem::new);
	public static final DeferredItem<Item> STEEL_1_HOE = REGISTRY.register("steel_1_hoe", Steel_1HoeItem::new);
	public static final DeferredItem<Item> BUFALLO_SPAWN_EGG = REGISTRY.register("bufallo_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.BUFALLO, -12308962, -10078976, new Item.Properties()));
	public static final DeferredItem<Item> FLAMINGO_SPAWN_EGG = REGISTRY.register("flamingo_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.FLAMINGO, -191640, -1, new Item.Properties()));
	public static final DeferredItem<Item> FARMER_FORK = REGISTRY.register("farmer_fork", FarmerForkItem::new);
	public static final DeferredItem<Item> FARMERZOMBIE_SPAWN_EGG = REGISTRY.register("farmerzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.FARMERZOMBIE, -10053376, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINERZOMBIE_SPAWN_EGG = REGISTRY.register("minerzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.MINERZOMBIE, -13312, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> STEELSHARDS = REGISTRY.register("steelshards", SteelshardsItem::new);
	public static final DeferredItem<Item> PHYROTITE_DUST = REGISTRY.register("phyrotite_dust", PhyrotiteDustItem::new);
	public static final DeferredItem<Item> PHYROTITE_ORE = block(VanillaElargeModBlocks.PHYROTITE_ORE);
	public static final DeferredItem<Item> PHYROTITE_PICKAXE = REGISTRY.register("phyrotite_pickaxe", PhyrotitePickaxeItem::new);
	public static final DeferredItem<Item> PHYROTITE_AXE = REGISTRY.register("phyrotite_axe", PhyrotiteAxeItem::new);
	public static final DeferredItem<Item> PHYROTITE_SWORD = REGISTRY.register("phyrotite_sword", PhyrotiteSwordItem::new);
	public static final DeferredItem<Item> PHYROTITE_SHOVEL = REGISTRY.register("phyrotite_shovel", PhyrotiteShovelItem::new);
	public static final DeferredItem<Item> PHYROTITE_HOE = REGISTRY.register("phyrotite_hoe", PhyrotiteHoeItem::new);
	/**
	 * Phyrotite armor follows the steel pattern of one nested class per slot, so adding a slot
	 * means adding a class to PhyrotiteArmorItem and a line here with a new unique name.
	 */
	public static final DeferredItem<Item> PHYROTITE_ARMOR_HELMET = REGISTRY.register("phyrotite_armor_helmet", PhyrotiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHYROTITE_ARMOR_CHESTPLATE = REGISTRY.register("phyrotite_armor_chestplate", PhyrotiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHYROTITE_ARMOR_LEGGINGS = REGISTRY.register("phyrotite_armor_leggings", PhyrotiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHYROTITE_ARMOR_BOOTS = REGISTRY.register("phyrotite_armor_boots", PhyrotiteArmorItem.Boots::new);
	public static final DeferredItem<Item> PHYROTITE_DUST_2 = REGISTRY.register("phyrotite_dust_2", PhyrotiteDust2Item::new);
	public static final DeferredItem<Item> BRILHANTMUSHROOM = block(VanillaElargeModBlocks.BRILHANTMUSHROOM);
	public static final DeferredItem<Item> B_MUSHROOMEAT = REGISTRY.register("b_mushroomeat", BMushroomeatItem::new);
	public static final DeferredItem<Item> APPLEPIE = REGISTRY.register("applepie", ApplepieItem::new);
	public static final DeferredItem<Item> CARROTPIE = REGISTRY.register("carrotpie", CarrotpieItem::new);
	public static final DeferredItem<Item> ENDER_LOOKER_SPAWN_EGG = REGISTRY.register("ender_looker_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaElargeModEntities.ENDER_LOOKER, -16777216, -10092442, new Item.Properties()));
	/**
	 * New entries go after the last registration. Because the helper below is static, fields may
	 * call block() even though it is declared after them.
	 */
	public static final DeferredItem<Item> MUSICDISCENDEREYES = REGISTRY.register("musicdiscendereyes", MusicdiscendereyesItem::new);

	/**
	 * Builds the item for a registered block. The registry name is read from the holder's id path,
	 * which is known before the block exists, while block.get() runs only inside the supplier,
	 * after blocks have been registered. If a block's path equals a name already used here,
	 * registration throws on the duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties per call gives each block item default settings such as a stack
		// size of 64; sharing one instance across blocks would let a change to it leak into every
		// block item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
