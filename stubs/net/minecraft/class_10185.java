// Stand-in for Minecraft's PlayerInput.
package net.minecraft;
/**
 * Four flags; Minecraft's PlayerInput has seven.
 */
public record class_10185(boolean comp_3159, boolean comp_3160, boolean comp_3161, boolean comp_3162) {}
