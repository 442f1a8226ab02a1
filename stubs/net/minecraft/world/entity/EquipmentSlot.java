// Stand-in for the host (Minecraft): equipment slots; the mod names none.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
