// Stand-in.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path root) {
	public Path m_247566_(Target target) { return root.resolve(target == Target.DATA_PACK ? "data" : "assets"); }
	public Path json(Target target, String kind, ResourceLocation id) { return m_247566_(target).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json"); }
	public enum Target { DATA_PACK, RESOURCE_PACK }
}
