/*
 * On right-click, runs the inherited right-click handling and then passes the clicking player to
 * ClickReversibleProcedure under the key "entity".
 */
package net.weldatro.reversible.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.weldatro.reversible.procedures.ClickReversibleProcedure;

// One of the twelve items: right-clicking it swaps it for its partner.
public class ReversibleItem extends Item {
	public ReversibleItem(String name) {
		// Produces the id "reversible:<name>", for example "reversible:mark1".
		setRegistryName("reversible", name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// This result wraps the stack held before the procedure swaps it, so the value returned is
		// the pre-swap stack.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ClickReversibleProcedure.executeProcedure(dependencies);
		return retval;
	}
}
