// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a lower-cased "domain:path" name; "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(domainOf(location), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	private static String domainOf(String location) {
		int colon = location.indexOf(':');
		// Keeps a one-letter domain; the game uses "minecraft" unless the colon sits past index 1.
		return colon <= 0 ? "minecraft" : location.substring(0, colon);
	}

	public String getResourceDomain() {
		return field_110626_a;
	}

	public String getResourcePath() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
