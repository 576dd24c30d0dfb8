/*
 * Loads the mod once through StandInClient, then checks what loading left in its static maps. For
 * the Annihilation type it checks attributes, renderer texture and client factory. For each of
 * three loot items it checks twelve ordered tooltip keys that all have translations.
 */
package net.mcreator.bosschecklist_annihilation_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bosschecklist_annihilation_.entity.AnnihilationEntity;
import net.mcreator.bosschecklist_annihilation_.init.BossChecklistAnnihilationModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;

public class BossChecklistAnnihilationModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Static and run once before both tests, which read the registries and event maps that it
		// fills.
		StandInClient.load();
	}

	@Test
	public void annihilationGetsAttributesRendererAndClientFactory() {
		EntityType<AnnihilationEntity> type = BossChecklistAnnihilationModEntities.ANNIHILATION.get();
		assertTrue(StandInClient.ATTRIBUTES.attributes.containsKey(type));
		// texture builds the registered renderer and asks it about an entity from the client
		// factory, so this also fails if either of them is missing.
		assertTrue(getClass().getResource("/assets/boss_checklist___annihilation___/" + StandInClient.texture(type).path()) != null);
		assertTrue(type.customClientFactory.apply(null, null) instanceof AnnihilationEntity);
	}

	@Test
	public void lootTooltipsShowTwelveTranslatedLinesInOrder() {
		for (String name : List.of("lootvanilla", "lootmodded", "lootheavymodded")) {
			List<Component> tooltip = new ArrayList<>();
			ForgeRegistries.ITEMS.get(new ResourceLocation("boss_checklist___annihilation___", name)).m_7373_(null, null, tooltip, null);
			assertEquals(12, tooltip.size());
			for (int i = 0; i < 12; i++) {
				String key = "item.boss_checklist___annihilation___." + name + ".description_" + i;
				assertEquals(key, tooltip.get(i).key());
				assertTrue(key, StandInClient.language("boss_checklist___annihilation___").containsKey(key));
			}
		}
	}
}
