/*
 * Registers the mod's twelve items with the game's item registry. The constructor subscribes
 * registerItems to the mod event bus for Item registry events. When the loader posts that event,
 * registerItems adds each item's shared static instance in one fixed order.
 */
package net.weldatro.reversible;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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

@Mod("reversible")
public class ReversibleMod {
	public static final Logger LOGGER = LogManager.getLogger(ReversibleMod.class);

	public ReversibleMod() {
		// Nothing is registered here. Items reach the registry only when the loader later posts
		// the Item registry event to this listener.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The argument order is the order the entries land in the registry, and ReversibleModTest
		// asserts this exact sequence.
		event.getRegistry().registerAll(CamilleItem.item, NinoItem.item, Mark1Item.item, Mark2Item.item, Marcy1Item.item,
				Marcy2Item.item, Phere1Item.item, Phere2Item.item, SPLove1Item.item, SPLove2Item.item, Stef1Item.item, Stef2Item.item);
	}
}
