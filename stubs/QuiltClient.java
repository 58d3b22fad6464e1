// Does Quilt's part: calls the client entrypoint, then prints the soul cage's layer.
import info.x2a.soulshards.core.registry.RegistrarSoulShards;
import info.x2a.soulshards.quilt.QuiltSoulShardsClient;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

import org.quiltmc.loader.api.ModContainer;

public class QuiltClient {
    public static void main(String[] args) {
        new QuiltSoulShardsClient().onInitializeClient(new ModContainer() {
        });
        System.out.println("soul_cage: " + BlockRenderLayerMap.INSTANCE.get(RegistrarSoulShards.SOUL_CAGE.get()));
    }
}
