/*
 * Stand-in for Minecraft Forge 1.12.2, not the real host: plays Forge's part in loading one mod on a
 * client or a server, and keeps what the mod registered during that load.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	private static final Unsafe UNSAFE = unsafe();
	private static Launcher current;

	public final Side side;
	public final String modId;
	/** The mod's own classes, as found beside the mod class. */
	public final List<Class<?>> classes = new ArrayList<>();
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>("block");
	public final ForgeRegistry<Item> items = new ForgeRegistry<>("item");
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final Set<String> objDomains = new LinkedHashSet<>();
	public final List<Smelting> smelting = new ArrayList<>();

	private Launcher(Side side, String modId) {
		this.side = side;
		this.modId = modId;
	}

	/** Usage: Launcher client|server modClass */
	public static void main(String[] args) throws Exception {
		load(args[0], Class.forName(args[1]));
	}

	/** The load in progress, or the last one. */
	public static Launcher current() {
		return current;
	}

	/** Loads the mod on the side named "client" or "server", from empty registries, through its whole lifecycle. */
	public static Launcher load(String side, Class<?> modClass) throws Exception {
		Launcher load = current = new Launcher(Side.valueOf(side.toUpperCase(Locale.ROOT)), modClass.getAnnotation(Mod.class).modid());
		System.out.println("loading " + load.modId + " on the " + side);
		MinecraftForge.EVENT_BUS = new EventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Only the mod class's own fields get a proxy or the instance here; Forge fills
		// @SidedProxy fields in all of the mod's classes.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(load.side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		stage(mod, new FMLPreInitializationEvent(load.scan(modClass)));
		// Only blocks and items get a registry event here; Forge posts one for every registry,
		// such as sounds and biomes.
		load.register(Block.class, load.blocks);
		load.register(Item.class, load.items);
		if (load.side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent());
		stage(mod, new FMLPostInitializationEvent());
		// Posted right after post-init on both sides here; Forge posts it only when a server
		// starts.
		stage(mod, new FMLServerStartingEvent());
		return load;
	}

	/** Finds the classes beside the mod class and tables their annotations. */
	private ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				classes.add(c);
				// Only class annotations go into the table here; Forge's table also records those
				// on fields and methods.
				for (Annotation annotation : c.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), c.getName());
			}
		}
		return table;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this stage's event. */
	private static void stage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event, then sets each @GameRegistry.ObjectHolder field of that type to the object
	 * registered under its name, or null when there is none. The fields are static final, so this writes
	 * them as Forge does, past the final modifier.
	 */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					UNSAFE.ensureClassInitialized(c);
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(holder.value()));
				}
			}
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A furnace recipe. */
	public static final class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		public Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + experience + " xp)";
		}
	}
}
