/*
 * Builds the mod's elements at construction but creates no items yet. The listener calls each
 * queued supplier only when the item registry event is posted on the mod bus, and it registers the
 * items in the order the elements queued them.
 */
package net.mcreator.emeraldlife;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class the host builds for the mod: it sets up the elements and registers the items they give. */
@Mod("emerald_life")
public class EmeraldLifeMod {
	public EmeraldLifeMod() {
		EmeraldLifeModElements elements = new EmeraldLifeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
