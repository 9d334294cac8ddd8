/*
 * Specifies ClickReversibleProcedure through the items' right-click. Each item swaps for its
 * partner as a single item, and server players get one inventory mark. On a server-side world a
 * leather-equip playsound runs at permission level 4. Client-side or serverless worlds swap
 * without a command, plain players get no mark, and foreign items, non-living, null or absent
 * entities change nothing.
 */
package net.weldatro.reversible.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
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

public class ClickReversibleProcedureTest {
	/**
	 * A server-side world backed by this server, so any command the procedure runs shows up in the
	 * server's handled list.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final World serverWorld = new World(false, server);

	/**
	 * Sets the entity's world, which rightClick hands to the item, and returns the same entity for
	 * chaining.
	 */
	private static <T extends Entity> T in(World world, T entity) {
		entity.field_70170_p = world;
		return entity;
	}

	private static ItemStack rightClick(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		// Five items, so the count of one afterwards proves the partner arrives as a fresh
		// one-item stack.
		stack.func_190920_e(5);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player.func_184614_ca();
	}

	/**
	 * Calls the procedure directly, bypassing any item, so non-player values and null can be
	 * tried.
	 */
	private static void execute(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ClickReversibleProcedure.executeProcedure(dependencies);
	}

	@Test
	public void rightClickSwapsEachItemForItsPartnerAndPlaysTheSound() {
		Item[] pairs = { CamilleItem.item, NinoItem.item, Mark1Item.item, Mark2Item.item, Marcy1Item.item, Marcy2Item.item,
				Phere1Item.item, Phere2Item.item, SPLove1Item.item, SPLove2Item.item, Stef1Item.item, Stef2Item.item };
		for (int i = 0; i < pairs.length; i++) {
			ServerPlayerEntity player = in(serverWorld, new ServerPlayerEntity());
			// The server is shared across iterations, so clearing it leaves only this click's
			// command to compare.
			server.func_195571_aL().handled.clear();
			ItemStack held = rightClick(player, pairs[i]);
			// Here i ^ 1 flips the lowest bit, pairing neighbours: i = 4 (marcy1) expects index 5
			// (marcy2), and i = 5 expects 4.
			assertSame(pairs[i ^ 1], held.func_77973_b());
			assertEquals(1, held.count);
			// A fresh player per iteration keeps this count to the one click.
			assertEquals(1, player.field_71071_by.changes);
			assertEquals(Collections.singletonList("/playsound minecraft:item.armor.equip_leather master @a (permission level 4)"),
					server.func_195571_aL().handled);
		}
	}

	@Test
	public void swapsWithNoCommandWhereNoServerRunsIt() {
		// The first world is client-side yet has the server, and the second is server-side with no
		// server. Both must still swap.
		assertSame(NinoItem.item, rightClick(in(new World(true, server), new ServerPlayerEntity()), CamilleItem.item).func_77973_b());
		assertSame(NinoItem.item, rightClick(in(new World(false, null), new ServerPlayerEntity()), CamilleItem.item).func_77973_b());
		// Neither click reached the shared server's command list.
		assertTrue(server.func_195571_aL().handled.isEmpty());
	}

	@Test
	public void livingEntityThatIsNotAServerPlayerIsSwappedWithNoInventoryMark() {
		// A PlayerEntity that is not a ServerPlayerEntity.
		PlayerEntity player = in(serverWorld, new PlayerEntity());
		assertSame(Mark2Item.item, rightClick(player, Mark1Item.item).func_77973_b());
		assertEquals(0, player.field_71071_by.changes);
	}

	@Test
	public void otherItemsEntitiesAndMissingEntityChangeNothing() {
		ServerPlayerEntity player = in(serverWorld, new ServerPlayerEntity());
		// An item outside the twelve pairs.
		ItemStack other = new ItemStack(new Item());
		player.func_184611_a(Hand.MAIN_HAND, other);
		execute(player);
		// The very same stack object stays in hand.
		assertSame(other, player.func_184614_ca());
		assertEquals(0, player.field_71071_by.changes);
		// These calls pass only if they return without throwing.
		execute(in(serverWorld, new Entity()));
		execute(null);
		ClickReversibleProcedure.executeProcedure(new HashMap<>());
		assertTrue(server.func_195571_aL().handled.isEmpty());
	}
}
