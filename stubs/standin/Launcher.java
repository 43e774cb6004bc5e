// Stand-in (stubs/) for the game's part in starting a Forge mod: finds the mod through META-INF/mods.toml, constructs it,
// subscribes its @Mod.EventBusSubscriber classes, fires the registry events, and prints what got registered and the tooltips asked for.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final Registry<CreativeModeTab> creativeModeTabs = new Registry<>(Registries.f_279569_);

	// Steps 1 to 3, as the game takes them once in a run: later calls give the game already loaded.
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry of the file is taken, while FML loads each mod that
			// mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				// Every subscriber found here later goes to the Forge event bus, whatever its bus,
				// value or modid; FML puts bus = MOD classes on the mod's own bus and skips those
				// meant for another side or mod.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		Language.load(modId);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(modEventBus);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.setModEventBus(null);
		}
		subscribers.forEach(MinecraftForge.EVENT_BUS::register);
		// Only these three registries get a RegisterEvent, in this order, while Forge posts one
		// for each registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(creativeModeTabs));
	}

	// Loads the mod, prints what it registered and each tab, then the tooltip of each item id given.
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Launcher game = load();
		out.println("Loaded mod " + game.modId + ": " + game.mod.getClass().getName());
		out.println("Registered " + ForgeRegistries.BLOCKS.entries().size() + " blocks, " + ForgeRegistries.ITEMS.entries().size() + " items, "
				+ game.creativeModeTabs.entries().size() + " creative mode tabs");
		game.creativeModeTabs.entries().forEach((id, tab) -> {
			List<ItemStack> items = tab.getDisplayItems();
			out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", "
					+ items.size() + " items:");
			items.forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		});
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
			if (item == null) {
				out.println("No item " + id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>(List.of(stack.getHoverName()));
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
			out.println("Tooltip of " + id + ":");
			tooltip.forEach(line -> out.println("  " + line.getString()));
		}
	}
}
