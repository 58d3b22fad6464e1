/*
 * Client start-up hook for Quilt: it maps the soul cage block to the cutout render layer, then
 * runs the shared SoulShards after-load step.
 */
package info.x2a.soulshards.quilt;

import info.x2a.soulshards.SoulShards;
import info.x2a.soulshards.core.registry.RegistrarSoulShards;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

@SuppressWarnings({"UnstableApiUsage"})
public class QuiltSoulShardsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient(ModContainer mod) {
        // Setup block render types
        BlockRenderLayerMap.INSTANCE.putBlock(RegistrarSoulShards.SOUL_CAGE.get(), RenderType.cutout());
        // Runs last, once the soul cage's render layer is already registered.
        SoulShards.afterLoad();
    }

}
