// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	/**
	 * Gives the string exactly as passed, unlike Minecraft, whose toString adds the default
	 * namespace when none is given.
	 */
	public String toString() {
		return location;
	}
}
