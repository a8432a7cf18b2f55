/*
 * Checks, after a client load, that every registered item has a translation, a model and the
 * textures that model names, and that armor has its two layer images, all read through the test
 * class loader.
 */
package net.mcreator.kaosmc;

import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class AssetsTest {
	/** The resource that a "domain:path" location names, as the game looks it up. */
	static InputStream resource(String location, String folder, String suffix) {
		ResourceLocation name = new ResourceLocation(location);
		// For kaosmc:amethistedust, models/item/ and .json this gives
		// assets/kaosmc/models/item/amethistedust.json.
		String path = "assets/" + name.getResourceDomain() + "/" + folder + name.getResourcePath() + suffix;
		InputStream stream = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}

	static JsonObject json(String location, String folder) {
		return JsonParser.parseReader(new InputStreamReader(resource(location, folder, ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	public void everyRegisteredItemHasItsNameModelAndTextures() throws Exception {
		Launcher load = Launcher.load("client", kaosmc.class);
		Properties lang = new Properties();
		// Properties reads the stream as ISO-8859-1, so non-ASCII names need unicode escapes.
		lang.load(resource("kaosmc:en_us", "lang/", ".lang"));
		for (Item item : load.items.getValues()) {
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			String name = item.getRegistryName().toString();
			// Block items go through their blockstate's inventory variant to a block model; a
			// model value without a domain resolves under minecraft.
			JsonObject model = item instanceof ItemBlock
					? json(json(name, "blockstates/").getAsJsonObject("variants").getAsJsonObject("inventory").get("model").getAsString(), "models/block/")
					: json(name, "models/item/");
			// Only the model's own textures are checked, not a parent's; a model with no textures
			// object throws a NullPointerException.
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				resource(texture.getValue().getAsString(), "textures/", ".png");
			// For material name kaosmc:titane this needs
			// assets/kaosmc/textures/models/armor/titane_layer_1.png and titane_layer_2.png.
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
					resource(((ItemArmor) item).getArmorMaterial().getName(), "textures/models/armor/", layer);
		}
	}
}
