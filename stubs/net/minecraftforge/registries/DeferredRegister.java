// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Object key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Accepts repeated names and calls after filling, both of which Forge rejects.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// A second bus is accepted here; Forge refuses one.
		bus.addListener(event -> {
			if (key.equals(event)) {
				entries.forEach((entry, supplier) -> entry.value = supplier.get());
			}
		});
	}

	public Iterable<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
