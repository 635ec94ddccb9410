// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * There are no duplicate-name or late-registration checks here, whereas NeoForge throws in
	 * both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, sup);
		return holder;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) { return new DeferredHolder<>(id); }
	/**
	 * This can be called more than once here, whereas NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry(registry) != null)
				entries.forEach((holder, sup) -> registry.put(holder.getId(), holder.value = sup.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) { return new DeferredItem<>(id); }
	}
}
