// Stand-in.
package net.minecraftforge.client.model.generators;

public record ConfiguredModel(String model) {
	public ConfiguredModel(ModelBuilder<?> model) { this(model.getLocation().toString()); }
}
