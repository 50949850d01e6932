// Forge stand-in: the loader that plays Forge's part in starting the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> REGISTRIES = List.of("sound_event", "block", "item", "entity_type", "worldgen/feature", "mob_effect", "creative_mode_tab");
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			bootstrapVanilla();
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = match.group(1);
			String url = toml.toString();
			URI rootUri = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
			Path root = rootUri.getScheme().equals("jar") ? FileSystems.newFileSystem(rootUri, Map.of()).getPath("/") : Path.of(rootUri);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
			modClass.getDeclaredConstructor().newInstance();
			// Both Dists load: the stand-in is a client with its own server.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these seven registries get a RegisterEvent here, whereas Forge fires one for
			// every registry.
			for (String registry : REGISTRIES)
				modBus.post(new RegisterEvent(Registry.of(ResourceKey.createRegistryKey(registry))));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			// Renderers are built once, here, from the collected layers, whereas the game rebuilds
			// them when resources reload.
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			for (VillagerProfession profession : VillagerProfession.ALL) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			modId = id;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (String sound : List.of("block.sculk.charge", "block.sculk.hit", "block.sculk.break"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		EntityAttributeCreationEvent.SUPPLIERS.put(EntityType.PLAYER, Mob.m_21552_().m_22265_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		for (String key : REGISTRIES) {
			List<ResourceLocation> ids = Registry.of(ResourceKey.createRegistryKey(key)).entries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(key + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registry.of(ResourceKey.<CreativeModeTab>createRegistryKey("creative_mode_tab")).entries().entrySet()) {
			List<ItemStack> contents = tab.getValue().buildContents();
			System.out.println("tab " + tab.getKey() + ": " + contents.size() + " entries");
			for (int i = 0; i < contents.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(contents.get(i).item));
		}
		TRADES.forEach((profession, trades) -> {
			System.out.println("trades of " + profession + ":" + (trades.values().stream().allMatch(List::isEmpty) ? " none" : ""));
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  " + level + ": " + listing.m_213663_(null, null))));
		});
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.create(new Level(true));
			System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": texture " + ((EntityRenderer) renderer).m_5478_(entity) + ", model "
					+ ((LivingEntityRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + ", shadow " + renderer.shadowRadius + ", layers "
					+ ((LivingEntityRenderer<?, ?>) renderer).layers.stream().map(layer -> layer instanceof EyesLayer<?, ?> eyes ? eyes.m_5708_().toString() : layer.toString()).toList());
		});
	}
}
