/*
 * Client-side setup that links five entity types from BalsArseniaFabricModEntities to their
 * renderer classes; load makes one EntityRendererRegistry.register call per type and keeps no
 * state.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.balsarsneniafabric.client.renderer.ArseniaSpiderRenderer;
import net.mcreator.balsarsneniafabric.client.renderer.BAL1SEURFINALBOSSRenderer;
import net.mcreator.balsarsneniafabric.client.renderer.BeendRenderer;
import net.mcreator.balsarsneniafabric.client.renderer.MerciraSpiderRenderer;
import net.mcreator.balsarsneniafabric.client.renderer.TelluriaSpiderRenderer;

/**
 * EnvType.CLIENT restricts this class to the client environment, so load belongs in client
 * initialisation, not in common or server code.
 */
@Environment(EnvType.CLIENT)
public class BalsArseniaFabricModEntityRenderers {
    public static void load() {
        // Renderers are given as constructor references, so the registry creates each renderer
        // itself later, using a context it supplies.
        EntityRendererRegistry.register(BalsArseniaFabricModEntities.TELLURIA_SPIDER, TelluriaSpiderRenderer::new);
        EntityRendererRegistry.register(BalsArseniaFabricModEntities.MERCIRA_SPIDER, MerciraSpiderRenderer::new);
        EntityRendererRegistry.register(BalsArseniaFabricModEntities.ARSENIA_SPIDER, ArseniaSpiderRenderer::new);
        EntityRendererRegistry.register(BalsArseniaFabricModEntities.BEEND, BeendRenderer::new);
        EntityRendererRegistry.register(BalsArseniaFabricModEntities.BAL_1_SEURFINALBOSS, BAL1SEURFINALBOSSRenderer::new);
    }
}
