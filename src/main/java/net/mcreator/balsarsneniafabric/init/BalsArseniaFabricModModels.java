/*
 * Client-only registration of one entity model layer: Modelbaliseurboss.LAYER_LOCATION is bound to
 * Modelbaliseurboss::createBodyLayer, which Fabric calls to build that layer's definition.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.balsarsneniafabric.client.model.Modelbaliseurboss;

@Environment(EnvType.CLIENT)
public class BalsArseniaFabricModModels {
    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(Modelbaliseurboss.LAYER_LOCATION, Modelbaliseurboss::createBodyLayer);
    }
}
