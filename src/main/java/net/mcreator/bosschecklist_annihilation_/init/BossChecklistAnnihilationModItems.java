/*
 * Declares the mod's four items in a deferred item registry under the same namespace as the entity
 * registry. Each supplier builds a fresh item instance only when Forge fires item registration, so
 * the static fields hold handles rather than items.
 */
package net.mcreator.bosschecklist_annihilation_.init;

import net.mcreator.bosschecklist_annihilation_.item.CorruptedtrophyItem;
import net.mcreator.bosschecklist_annihilation_.item.LootheavymoddedItem;
import net.mcreator.bosschecklist_annihilation_.item.LootmoddedItem;
import net.mcreator.bosschecklist_annihilation_.item.LootvanillaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossChecklistAnnihilationModItems {
	/**
	 * Each registry name, such as "lootvanilla", becomes the item id, and each loot item builds
	 * its tooltip translation keys from that same path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boss_checklist___annihilation___");
	public static final RegistryObject<Item> CORRUPTEDTROPHY = REGISTRY.register("corruptedtrophy", () -> new CorruptedtrophyItem());
	public static final RegistryObject<Item> LOOTVANILLA = REGISTRY.register("lootvanilla", () -> new LootvanillaItem());
	public static final RegistryObject<Item> LOOTMODDED = REGISTRY.register("lootmodded", () -> new LootmoddedItem());
	public static final RegistryObject<Item> LOOTHEAVYMODDED = REGISTRY.register("lootheavymodded", () -> new LootheavymoddedItem());
}
