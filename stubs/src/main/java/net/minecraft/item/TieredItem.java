// Plain stand-in for the host: an item made of a tier, which gives its max damage.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
	}
}
