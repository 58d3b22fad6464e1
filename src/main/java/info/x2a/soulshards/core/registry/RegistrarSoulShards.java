/*
 * Keeps one soul cage block; SOUL_CAGE hands back that same instance on every call.
 */
package info.x2a.soulshards.core.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class RegistrarSoulShards {
    private static final Block SOUL_CAGE_BLOCK = new Block();
    public static final Supplier<Block> SOUL_CAGE = () -> SOUL_CAGE_BLOCK;
}
