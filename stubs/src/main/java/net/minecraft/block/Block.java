/* Stand-in for Minecraft Forge 1.12.2, not the real host: a block keeps the properties it is given; no game logic. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized (translation) name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/** Sets the sound type. */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** The tool class and level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float value) {
		// Only stores the hardness; Minecraft also raises resistance to at least five times it.
		hardness = value;
		return this;
	}

	/** Sets the blast resistance. */
	public Block func_149752_b(float value) {
		// Stored as given; Minecraft stores three times the value.
		resistance = value;
		return this;
	}

	/** Sets the light level. */
	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	/** Sets the light opacity. */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}
}
