// Stand-in for the game's render pipeline (not its code): a name only, nothing is rendered.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
