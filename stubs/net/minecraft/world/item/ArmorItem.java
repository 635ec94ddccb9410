// Stand-in: Minecraft
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties); this.material = material; }
	public ArmorMaterials getMaterial() { return material; }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int durabilityMultiplier;
		Type(int durabilityMultiplier) { this.durabilityMultiplier = durabilityMultiplier; }
		public int getDurability(int factor) { return durabilityMultiplier * factor; }
	}
}
