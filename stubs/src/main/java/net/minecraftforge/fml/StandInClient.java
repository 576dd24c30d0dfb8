// Stand-in for the game client: loads the mod as Forge does and prints what it adds.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		Path root = Path.of(StandInClient.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Registers every marked class whatever its bus or sides, unlike Forge, which skips
			// those meant for another side and puts FORGE-bus ones on the game bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static Map<String, String> language(String namespace) {
		InputStream in = StandInClient.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
	}

	public static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.customClientFactory.apply(null, null));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			System.out.println(id);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			tooltip.forEach(line -> System.out.println("\t" + language(id.namespace()).getOrDefault(line.key(), line.key())));
		});
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + "\n\tattributes put: " + ATTRIBUTES.attributes.containsKey(type) + "\n\ttexture: " + texture(type)));
	}
}
