// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public Map<EquipmentSlot, Item> armor = new HashMap<>();
	public ItemStack m_6844_(EquipmentSlot slot) {
		return new ItemStack(armor.get(slot));
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// Only prints; Minecraft applies the effect to the entity.
		System.out.println(effect);
		return true;
	}
}
