/*
 * Per-tick check that gives a living entity a brief effect while it wears the wandering trader
 * helmet, leggings and boots, the costume game rule is enabled, and the world's day time is in the
 * night window.
 */
package net.mcreator.villageemployment.procedures;

import net.mcreator.villageemployment.init.VillageEmploymentModGameRules;
import net.mcreator.villageemployment.init.VillageEmploymentModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WanderingTraderBodyTickEventProcedure {
	/**
	 * Non-living entities are compared as the empty stack, so they never match; the time test uses
	 * day time modulo 24000, e.g. 38000 gives 14000, inside the open range 13000 to 23992.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Full costume worn at night grants a short invisibility effect
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VillageEmploymentModItems.WANDERING_TRADER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VillageEmploymentModItems.WANDERING_TRADER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VillageEmploymentModItems.WANDERING_TRADER_BOOTS.get()
				&& world.m_6106_().m_5470_().m_46207_(VillageEmploymentModGameRules.TRADERCOSTUMEINVISIBILITY) && (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23992)) {
			if (entity instanceof LivingEntity _entity) {
				// Lasts 5 ticks at amplifier 0, so it fades soon after any condition stops holding
				// unless a later call reapplies it.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, true));
			}
		}
	}
}
