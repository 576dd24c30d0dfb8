/*
 * Renderer for Annihilation entities that gives one fixed texture for every instance, whatever
 * entity is passed in.
 */
package net.mcreator.bosschecklist_annihilation_.client.renderer;

import net.mcreator.bosschecklist_annihilation_.entity.AnnihilationEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnnihilationRenderer extends EntityRenderer<AnnihilationEntity> {
	public AnnihilationRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AnnihilationEntity entity) {
		// The test resolves this path under the namespace's assets folder, so moving or renaming
		// the PNG breaks it.
		return new ResourceLocation("boss_checklist___annihilation___", "textures/entities/annihilation.png");
	}
}
