// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.*;

public class ModelBuilder<T extends ModelBuilder<T>> {
	private final transient ResourceLocation location;
	String parent;
	String render_type;
	final Map<String, String> textures = new LinkedHashMap<>();
	protected ModelBuilder(ResourceLocation location) { this.location = location; }
	public ResourceLocation getLocation() { return location; }
	public T parent(ResourceLocation parent) { this.parent = parent.toString(); return (T) this; }
	public T texture(String key, ResourceLocation texture) { textures.put(key, texture.toString()); return (T) this; }
	public T renderType(String renderType) { render_type = new ResourceLocation(renderType).toString(); return (T) this; }
}
