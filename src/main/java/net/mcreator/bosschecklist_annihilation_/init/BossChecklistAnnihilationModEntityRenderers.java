/*
 * Binds the Annihilation entity type to AnnihilationRenderer, on the client side only.
 */
package net.mcreator.bosschecklist_annihilation_.init;

import net.mcreator.bosschecklist_annihilation_.client.renderer.AnnihilationRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossChecklistAnnihilationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is looked up from the entities registry, so that registration must already have
		// run.
		event.registerEntityRenderer(BossChecklistAnnihilationModEntities.ANNIHILATION.get(), AnnihilationRenderer::new);
	}
}
