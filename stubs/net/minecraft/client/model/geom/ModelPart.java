// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
}
