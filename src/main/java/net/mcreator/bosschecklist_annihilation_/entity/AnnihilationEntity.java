/*
 * Annihilation is a plain hostile mob: one constructor takes its type, and the other serves
 * network spawns by fetching that type from the mod's entity holder.
 */
package net.mcreator.bosschecklist_annihilation_.entity;

import net.mcreator.bosschecklist_annihilation_.init.BossChecklistAnnihilationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnnihilationEntity extends Monster {
	public AnnihilationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the holder must already be filled by registration.
		this(BossChecklistAnnihilationModEntities.ANNIHILATION.get(), world);
	}

	public AnnihilationEntity(EntityType<AnnihilationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
