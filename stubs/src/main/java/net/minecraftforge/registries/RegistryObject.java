package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft: see README.md.
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	/** Throws until the registry event has built the value. */
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

	public ResourceLocation getId() { return id; }
}
