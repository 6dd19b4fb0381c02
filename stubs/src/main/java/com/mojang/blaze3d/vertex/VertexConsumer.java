// Stand-in for the host (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
