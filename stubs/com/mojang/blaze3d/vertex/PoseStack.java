// Stand-in for the game's render transform stack.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms, unlike the game's pose stack, which keeps a stack of matrices.
 */
public class PoseStack {
}
