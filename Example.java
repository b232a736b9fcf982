// Does the game's part.
import net.mcreator.villageemployment.init.VillageEmploymentModItems;
import net.mcreator.villageemployment.procedures.WanderingTraderBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		// Pairs items and slots by ordinal, so helmet goes to HEAD, leggings to LEGS and boots to
		// FEET; this holds only while both enums list matching constants in the same order.
		for (VillageEmploymentModItems piece : VillageEmploymentModItems.values())
			entity.armor.put(EquipmentSlot.values()[piece.ordinal()], piece.get());
		// Arguments after the first name slots to empty, such as LEGS; an unknown name makes
		// valueOf throw.
		for (int i = 1; i < args.length; i++)
			entity.armor.remove(EquipmentSlot.valueOf(args[i]));
		// The first argument is parsed only when the lambda runs.
		WanderingTraderBodyTickEventProcedure.execute(() -> Long.parseLong(args[0]), entity);
	}
}
