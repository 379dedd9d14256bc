// Plain stand-in for the host: the armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The index within the armour group. */
	public int func_188454_b() {
		// Ordinal matches the armour index only because Minecraft's hand slots, which come first
		// in the real enum, are left out.
		return ordinal();
	}
}
