/*
 * Toggles the item held in an entity's main hand between fixed pairs of items and follows each
 * toggle with a leather-equip sound played to all players. The one static method takes a map of
 * named dependencies and reads only its "entity" key. It compares the held item with twelve item
 * constants in a fixed else-if order. The first match replaces the held stack with a fresh
 * one-item stack of the partner item, touches a server player's inventory, and then runs a
 * playsound command on the server. Nothing is kept between calls, so each call acts on the current
 * hand contents.
 */
package net.weldatro.reversible.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.weldatro.reversible.ReversibleMod;
import net.weldatro.reversible.item.CamilleItem;
import net.weldatro.reversible.item.Marcy1Item;
import net.weldatro.reversible.item.Marcy2Item;
import net.weldatro.reversible.item.Mark1Item;
import net.weldatro.reversible.item.Mark2Item;
import net.weldatro.reversible.item.NinoItem;
import net.weldatro.reversible.item.Phere1Item;
import net.weldatro.reversible.item.Phere2Item;
import net.weldatro.reversible.item.SPLove1Item;
import net.weldatro.reversible.item.SPLove2Item;
import net.weldatro.reversible.item.Stef1Item;
import net.weldatro.reversible.item.Stef2Item;

/**
 * Holds no state; callers pass a fresh dependency map to the static method on each use.
 */
public class ClickReversibleProcedure {
	// Swaps the main-hand item for its paired counterpart and plays the equip sound
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before the cast, so no
		// branch below sees a null entity.
		if (dependencies.get("entity") == null) {
			// Only an absent key logs the warning; a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				ReversibleMod.LOGGER.warn("Failed to load dependency entity for procedure ClickReversible!");
			return;
		}
		// The cast assumes the map value is an Entity; any other object type throws a
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test rereads the held stack, and a non-living entity is compared through the static
		// ItemStack fallback field instead. Because the chain is else-if, at most one swap happens
		// per call: once Camille becomes Nino, the Nino test further down is never reached, so the
		// item is not swapped straight back.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CamilleItem.item) {
			// Rechecked because the outer test also runs for non-living entities, through the
			// fallback stack.
			if (entity instanceof LivingEntity) {
				// The new stack is built from the partner item alone, so the old stack's extra
				// data does not carry over.
				ItemStack _setstack = new ItemStack(NinoItem.item);
				// Count is set to 1: holding five of the item, for example, leaves a single
				// partner item in the hand.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			// Runs after the hand is set, so for a server player the inventory call comes after
			// the new stack is in place.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Runs only when the world field tested here is false and the world returns a non-null
			// server; otherwise the swap still happens, with no sound. The command source comes
			// from the entity and passes through two chained calls before the string runs, and @a
			// in the string targets every player.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Mark1Item.item) {
			// Mark1 maps to Mark2, and the Mark2 branch near the end maps it back, so repeated
			// calls alternate the two.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Mark2Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Marcy1Item.item) {
			// Marcy1 becomes Marcy2; the Marcy2 branch below reverses it.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Marcy2Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Phere1Item.item) {
			// Phere1 becomes Phere2; the Phere2 branch below reverses it.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Phere2Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SPLove1Item.item) {
			// SPLove1 becomes SPLove2; the SPLove2 branch below reverses it.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SPLove2Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Stef1Item.item) {
			// Stef1 becomes Stef2. Every branch repeats the same three steps, so a change to the
			// swap or the sound has to be made in all twelve.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Stef2Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Stef2Item.item) {
			// From here the order reverses, and second items map back to first ones, starting with
			// Stef2 becoming Stef1.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Stef1Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SPLove2Item.item) {
			// SPLove2 returns to SPLove1.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SPLove1Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Phere2Item.item) {
			// Phere2 returns to Phere1.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Phere1Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Marcy2Item.item) {
			// Marcy2 returns to Marcy1.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Marcy1Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Mark2Item.item) {
			// Mark2 returns to Mark1.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Mark1Item.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == NinoItem.item) {
			// Nino, the last test, returns to Camille and closes the pair opened by the first
			// branch. A held item matching none of the twelve leaves the entity unchanged and
			// plays no sound.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CamilleItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// As in every branch, the sound plays once per swap, sent as a server command string
			// rather than as a direct sound call on the entity.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.armor.equip_leather master @a");
		}
	}
}
