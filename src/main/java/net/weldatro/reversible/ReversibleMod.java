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
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CamilleItem.block, NinoItem.block, Mark1Item.block, Mark2Item.block, Marcy1Item.block,
				Marcy2Item.block, Phere1Item.block, Phere2Item.block, SPLove1Item.block, SPLove2Item.block, Stef1Item.block, Stef2Item.block);
	}
}
