package net.minecraft;

/** Stand-in for Minecraft's draw context. */
public class class_332 {
}
