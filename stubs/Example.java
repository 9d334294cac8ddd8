// Stand-in for the game and its loader, no real game: the host's part. It loads the mod as the
// loader does, then right-clicks a stack of each item named on the command line as the game does.
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.weldatro.reversible.ReversibleMod;

public class Example {
	public static void main(String[] args) {
		new ReversibleMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(items));
		StringBuilder registered = new StringBuilder("registered:");
		for (Item item : items.entries)
			registered.append(' ').append(item.getRegistryName());
		System.out.println(registered);
		World world = new World(false, new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = world;
		for (String name : args) {
			Item item = items.entries.stream().filter(entry -> entry.getRegistryName().equals("reversible:" + name)).findFirst().orElse(null);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			ItemStack held = player.func_184614_ca();
			System.out.println(name + " -> " + held.func_77973_b().getRegistryName() + " x" + held.count);
		}
	}
}
