/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item and entity
 * registers to it, so their entries are created only later, when that bus posts registration.
 */
package net.mcreator.bosschecklist_annihilation_;

import net.mcreator.bosschecklist_annihilation_.init.BossChecklistAnnihilationModEntities;
import net.mcreator.bosschecklist_annihilation_.init.BossChecklistAnnihilationModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_checklist___annihilation___")
public class BossChecklistAnnihilationMod {
	public BossChecklistAnnihilationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossChecklistAnnihilationModItems.REGISTRY.register(bus);
		BossChecklistAnnihilationModEntities.REGISTRY.register(bus);
	}
}
