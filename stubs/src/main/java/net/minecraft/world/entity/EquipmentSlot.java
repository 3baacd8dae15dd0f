package net.minecraft.world.entity;

// Stand-in for Minecraft: see README.md.
public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
