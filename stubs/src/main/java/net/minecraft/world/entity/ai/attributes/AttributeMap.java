// Stand-in for the game's class (not Minecraft's code): a living entity here has every attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return true;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
