/*
 * Checks that constructing the mod and posting an Item registry event on the mod event bus
 * registers the twelve items, in registerAll's order.
 */
package net.weldatro.reversible;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ReversibleModTest {
	@Test
	public void loadingTheModRegistersTheTwelveItems() {
		// The mod event bus is a process-wide singleton, so each ReversibleMod built in the same
		// JVM adds another listener, and a second one would register every item twice.
		new ReversibleMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(items));
		List<String> names = new ArrayList<>();
		for (Item item : items.entries)
			names.add(item.getRegistryName());
		assertEquals(Arrays.asList("reversible:camille", "reversible:nino", "reversible:mark1", "reversible:mark2", "reversible:marcy1",
				"reversible:marcy2", "reversible:phere1", "reversible:phere2", "reversible:splove1", "reversible:splove2", "reversible:stef1",
				"reversible:stef2"), names);
	}
}
