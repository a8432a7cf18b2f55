/*
 * Each test loads the mod with Launcher.load as client, as server or as both, and checks what it
 * registers: counts, holder fields, model locations, ore harvest rules and item forms, armor sets,
 * tool classes and the exact furnace recipes.
 */
package net.mcreator.kaosmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Test;

/** Each test loads the mod through the launcher, as Forge would. */
public class KaosmcTest {
	/**
	 * Registry paths are built from these stems; for example, titane plus armorbody gives
	 * kaosmc:titanearmorbody.
	 */
	static final String[] METALS = {"amethiste", "kaos", "meteore", "palladium", "titane"};

	static List<String> names(ForgeRegistry<?> registry) {
		// Keeps registry order, so comparing two such lists compares order as well as names.
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void clientLoadRegistersEveryBlockAndItemWithItsModel() throws Exception {
		Launcher load = Launcher.load("client", kaosmc.class);
		assertTrue(kaosmc.proxy instanceof ClientProxykaosmc);
		assertEquals(5, load.blocks.getValues().size());
		// The names these tests use add up to 42: five metals with four armor pieces, a pickaxe
		// and a shovel (30), five ore item forms, five ingots or gems and two dusts.
		assertEquals(42, load.items.getValues().size());
		for (Class<?> c : load.classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Block-typed fields are looked up among blocks and all others among items;
					// field.get(null) needs the field to be static.
					Object registered = field.getType() == Block.class ? load.blocks.getValue(holder.value()) : load.items.getValue(holder.value());
					assertNotNull(holder.value(), registered);
					assertSame(holder.value(), registered, field.get(null));
				}
			}
		// Expects, for example, kaosmc:titaneingot#inventory for the titane ingot.
		for (Item item : load.items.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(load.models.get(item)));
		assertEquals(Collections.singleton("kaosmc"), load.objDomains);
	}

	@Test
	public void serverLoadRegistersTheSameWithoutModels() throws Exception {
		Launcher client = Launcher.load("client", kaosmc.class);
		// proxy is static, so after this second load it holds the server proxy, which the next
		// line checks.
		Launcher server = Launcher.load("server", kaosmc.class);
		assertTrue(kaosmc.proxy instanceof ServerProxykaosmc);
		assertEquals(names(client.blocks), names(server.blocks));
		assertEquals(names(client.items), names(server.items));
		assertEquals(client.smelting.toString(), server.smelting.toString());
		assertTrue(server.models.isEmpty());
		assertTrue(server.objDomains.isEmpty());
	}

	@Test
	public void oreBlocksNeedAPickaxeOfLevelTwoAndStandForTheirItemForm() throws Exception {
		Launcher load = Launcher.load("server", kaosmc.class);
		for (Block block : load.blocks.getValues()) {
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(2, block.getHarvestLevel());
			// The cast fails if what is registered under the block's name is not an ItemBlock.
			ItemBlock item = (ItemBlock) load.items.getValue(block.getRegistryName().toString());
			assertSame(block, item.getBlock());
			// A stack built from the block must resolve to that same item form.
			assertSame(item, new ItemStack(block, 1).getItem());
		}
	}

	@Test
	public void eachArmorSetSharesOneMaterialOverTheFourSlots() throws Exception {
		Launcher load = Launcher.load("server", kaosmc.class);
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String metal : METALS) {
			// The helmet's material is the reference, and its name must be kaosmc plus the metal,
			// for example kaosmc:titane.
			ItemArmor.ArmorMaterial material = ((ItemArmor) load.items.getValue("kaosmc:" + metal + "armorhelmet")).getArmorMaterial();
			assertEquals("kaosmc:" + metal, material.getName());
			// pieces and slots pair by index: helmet HEAD, body CHEST, legs LEGS, boots FEET.
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) load.items.getValue("kaosmc:" + metal + "armor" + pieces[i]);
				assertEquals(slots[i], piece.getEquipmentSlot());
				assertSame(metal, material, piece.getArmorMaterial());
			}
		}
	}

	@Test
	public void pickaxesAndShovelsReportTheirToolClassAndAttackSpeed() throws Exception {
		Launcher load = Launcher.load("server", kaosmc.class);
		for (String metal : METALS)
			for (String[] tool : new String[][]{{"pickaxe", "pickaxe"}, {"shovel", "spade"}}) {
				// tool[0] is the name suffix and tool[1] the class: the shovel is named shovel but
				// must report spade.
				ItemTool item = (ItemTool) load.items.getValue("kaosmc:" + metal + tool[0]);
				assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
				// A delta of 0 demands exactly -3.
				assertEquals(-3f, item.getAttackSpeed(), 0f);
			}
	}

	@Test
	public void furnaceTurnsOresAndDustsIntoIngotsAndGems() throws Exception {
		Launcher load = Launcher.load("server", kaosmc.class);
		assertEquals(new HashSet<>(Arrays.asList(
				"1xkaosmc:amethisteoreblock -> 1xkaosmc:amethisteingot (0.7 xp)",
				"1xkaosmc:amethistedust -> 1xkaosmc:amethisteingot (1.0 xp)",
				"1xkaosmc:kaosoreblock -> 1xkaosmc:kaosingot (0.7 xp)",
				"1xkaosmc:meteoreoreblock -> 1xkaosmc:meteoregem (0.7 xp)",
				"1xkaosmc:palladiumoreblock -> 1xkaosmc:palladiumgem (0.7 xp)",
				"1xkaosmc:titaneoreblock -> 1xkaosmc:titaneingot (0.7 xp)",
				"1xkaosmc:titanedust -> 1xkaosmc:titaneingot (1.0 xp)")),
				load.smelting.stream().map(Object::toString).collect(Collectors.toSet()));
		// The set above would hide a recipe added twice; the count of seven catches that.
		assertEquals(7, load.smelting.size());
	}
}
