// Stand-in for Minecraft's ReadView.
package net.minecraft;
public record class_11368(class_2487 tag) {}
