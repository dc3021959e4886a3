// Stand-in for Minecraft 1.21.1: a namespaced id, "namespace:path".
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// Unlike the game, no characters are checked, and ":stone" keeps an empty namespace here,
		// where the game reads it as minecraft:stone.
		return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
