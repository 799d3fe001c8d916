// Stand-in for Minecraft: a pose stack, with no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
