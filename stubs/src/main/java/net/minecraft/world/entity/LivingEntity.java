// Stand-in for the game's class (not Minecraft's code): attributes, health, effects, equipment with its
// attribute modifiers, item use and a short hurt cooldown.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	public int invulnerableTime;
	private float lastHurt;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// No armor, toughness or resistance effect lowers the damage here, unlike the game, where
		// the ARMOR attribute and the resistance effect cut it.
		float applied = amount;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			applied = amount - lastHurt;
		} else {
			invulnerableTime = 20;
		}
		lastHurt = amount;
		setHealth(health - applied);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old != null && old.getAmplifier() > instance.getAmplifier()
				|| old != null && old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration())
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration(this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	@Override
	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (level() instanceof ServerLevel serverLevel)
			activeEffects.values().removeIf(instance -> !instance.tick(serverLevel, this));
		if (health > getMaxHealth())
			health = getMaxHealth();
		detectEquipmentUpdates();
		// The game also calls the item's onUseTick on each tick of use; here only the finish runs.
		if (isUsingItem() && --useItemRemaining <= 0) {
			useItem.finishUsingItem(level(), this);
			useItem = ItemStack.EMPTY;
		}
	}

	/** Swaps the attribute modifiers of items put on or taken off. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY), now = getItemBySlot(slot);
			if (last.getItem() == now.getItem())
				continue;
			// Only the item's default modifiers are used, and a swap to another stack of the same
			// item is skipped; the game reads the stack's own modifier component and compares
			// whole stacks.
			last.getItem().getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
			now.getItem().getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
				if (!getAttribute(attribute).hasModifier(modifier.id()))
					getAttribute(attribute).addTransientModifier(modifier);
			});
			lastEquipment.put(slot, now);
		}
	}
}
