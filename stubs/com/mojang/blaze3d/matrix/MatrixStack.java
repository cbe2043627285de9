// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
