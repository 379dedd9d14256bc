// Plain stand-in for the host: an entity, such as the player who wears armour.
package net.minecraft.entity;

public class Entity {
}
