// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keeps the raw string without splitting or validating it, unlike Minecraft.
 */
public record ResourceLocation(String location) {
	public String toString() {
		return location;
	}
}
