package net.minecraft.resources;

// Stand-in for Minecraft: see README.md.
public record ResourceLocation(String namespace, String path) {
	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
