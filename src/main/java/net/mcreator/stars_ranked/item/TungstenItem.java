/*
 * A heavy rare item that stacks only to 32 and slows whoever carries it in an equipment slot.
 */
package net.mcreator.stars_ranked.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TungstenItem extends Item {
	public TungstenItem(Item.Properties properties) {
		// The modifier adds a flat -0.5 to movement speed in any equipment slot, hands or armor.
		// Its fixed id keeps it from being applied twice.
		super(properties.rarity(Rarity.RARE).stacksTo(32).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stars_ranked", "tungsten_0"), -0.5,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
