/*
 * Configures a music disc item only by chaining settings onto the Item.Properties passed in; it
 * declares no behaviour.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack disc that plays the jukebox song stars_ranked:playfulmass.
 */
public class MusicDisc2Item extends Item {
	public MusicDisc2Item(Item.Properties properties) {
		// The song is referenced by registry key, so the disc plays whatever the jukebox song
		// entry with that name defines.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("stars_ranked:playfulmass"))));
	}
}
