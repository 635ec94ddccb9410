// Stand-in: Minecraft
package net.minecraft.network.syncher;

/**
 * Here these are bare markers that encode nothing, whereas Minecraft's entries are
 * EntityDataSerializer instances that write values to the network.
 */
public class EntityDataSerializers<T> {
	public static final EntityDataSerializers<Boolean> BOOLEAN = new EntityDataSerializers<>();
	public static final EntityDataSerializers<String> STRING = new EntityDataSerializers<>();
	public static final EntityDataSerializers<Integer> INT = new EntityDataSerializers<>();
}
