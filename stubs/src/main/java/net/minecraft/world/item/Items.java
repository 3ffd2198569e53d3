// Stand-in for the game's class (not Minecraft's code): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item NETHER_STAR = register("nether_star");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
