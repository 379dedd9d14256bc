// Example: does the host's part for the mod. It loads the mod from its jar, as the host would, through
// the stand-in in stubs/, and prints what the mod registered.
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipFile;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ShowEmeraldLife {
	public static void main(String[] args) throws Exception {
		// args[0] must name the mod's jar file: the loader would also take a classes folder, but
		// the ZipFile below opens only a file.
		Path jar = Paths.get(args[0]);
		// Once this returns, ITEMS holds the mod's items in registration order and the holder
		// fields are set, so the code below only reads them.
		ModLoader.load(jar);
		ItemGroup tab = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Reassigned for each item, so after the loop tab is the tab of the last item
			// registered, and the summary line reports that tab.
			tab = item.getGroup();
			System.out.printf("item %s: %s, max damage %d, tab %s%n", item.getRegistryName(),
					item.getClass().getSuperclass().getSimpleName(), new ItemStack(item).func_77958_k(), tab.getLabel());
		}
		System.out.printf("tab %s: icon %s, search bar %b, background %s%n", tab.getLabel(),
				tab.func_78016_d().getItem().getRegistryName(), tab.hasSearchBar(), tab.getBackground());
		try (ZipFile zip = new ZipFile(jar.toFile())) {
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item instanceof ArmorItem) {
					ArmorItem piece = (ArmorItem) item;
					String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null);
					// A texture "ns:path" is looked up as the jar entry assets/ns/path; for
					// example emerald_life:textures/models/armor/emeraldarmor_layer_1.png becomes
					// assets/emerald_life/textures/models/armor/emeraldarmor_layer_1.png.
					System.out.printf("armour %s worn in %s: texture %s, in the jar: %b%n", piece.getRegistryName(),
							piece.getEquipmentSlot(), texture, zip.getEntry("assets/" + texture.replace(':', '/')) != null);
				}
			}
		}
	}
}
