// Stand-in host for Minecraft 1.20.1 / Forge 47: loads the mod as Forge does, then answers commands.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	private static Game game;
	private final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private final Map<VillagerProfession, Map<Integer, List<ItemListing>>> trades = new HashMap<>();
	private final List<ItemListing> wandererTrades;

	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(start().run(line));
	}

	public static synchronized Game start() throws Exception {
		return game == null ? game = new Game() : game;
	}

	private Game() throws Exception {
		Class.forName(Items.class.getName()); // vanilla content first
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String line : Files.readAllLines(Path.of(toml.toURI())))
			if (line.matches("modId\\s*=.*")) {
				String id = line.replaceAll(".*\"(.*)\".*", "$1");
				classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("no @Mod class for " + id)).getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these six registries get a RegisterEvent, in this order, while Forge fires one for
		// every registry.
		for (Registry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Of the vanilla tabs, only these two are built, while Forge fires the event for every
		// tab.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries);
		Registries.f_279569_.entries.forEach((key, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)).entries);
		});
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			// These lists start empty, while Forge fills them with the vanilla trades before
			// posting.
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		// This starts without the vanilla wandering trader offers that Forge puts in first.
		wandererTrades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return switch (a[0]) {
				case "list" -> list(a[1]);
				case "tab" -> tab(a[1]);
				case "block" -> block(find(ForgeRegistries.BLOCKS, a[1]));
				case "trades" -> a[1].equals("wandering_trader") ? offers(wandererTrades) : trades(a[1]);
				case "brew" -> brew(find(ForgeRegistries.ITEMS, a[1]), find(ForgeRegistries.ITEMS, a[2]));
				case "use" -> use(find(ForgeRegistries.ITEMS, a[1]));
				default -> "unknown command: " + line;
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument: " + line;
		} catch (NoSuchElementException e) {
			return "unknown id: " + e.getMessage();
		}
	}

	private static <T> T find(Map<ResourceLocation, T> entries, String id) {
		return Optional.ofNullable(entries.get(new ResourceLocation(id))).orElseThrow(() -> new NoSuchElementException(id));
	}

	private static <T> T find(Registry<T> registry, String id) { return find(registry.entries, id); }
	private static String id(ItemStack stack) { return ForgeRegistries.ITEMS.m_7981_(stack.m_41720_()).toString(); }
	private static String count(ItemStack stack) { return stack.m_41613_() + " x " + id(stack); }

	private static String list(String what) {
		Registry<?> registry = switch (what) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "entities" -> ForgeRegistries.ENTITY_TYPES;
			case "professions" -> ForgeRegistries.VILLAGER_PROFESSIONS;
			case "tabs" -> Registries.f_279569_;
			default -> throw new NoSuchElementException(what);
		};
		List<String> ids = registry.entries.keySet().stream().filter(k -> !k.namespace().equals("minecraft")).map(Object::toString).toList();
		return ids.size() + " " + what + "\n" + String.join("\n", ids);
	}

	private String tab(String id) {
		List<ItemStack> entries = find(tabs, id);
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation(id));
		String head = tab == null ? "" : "title " + tab.title.key() + "\nicon " + id(tab.icon.get()) + "\n";
		return head + entries.size() + " entries\n" + entries.stream().map(Game::id).collect(Collectors.joining("\n"));
	}

	private static String block(Block block) {
		BlockState state = block.m_49966_();
		var p = block.properties;
		return "destroy time " + p.destroyTime + ", resistance " + p.explosionResistance + ", light " + p.lightEmission.applyAsInt(state) + ", light block "
				+ block.m_7753_(state, null, null) + ", flammability " + block.getFlammability(state, null, null, null) + ", fire spread "
				+ block.getFireSpreadSpeed(state, null, null, null) + ", needs tool " + p.requiresCorrectTool + ", ignited by lava " + p.ignitedByLava + ", sound "
				+ p.sound.name();
	}

	private String trades(String blockId) {
		BlockState state = find(ForgeRegistries.BLOCKS, blockId).m_49966_();
		for (PoiType poi : ForgeRegistries.POI_TYPES.entries.values())
			for (VillagerProfession profession : trades.keySet())
				if (poi.matchingStates().contains(state) && profession.heldJobSite().test(() -> poi))
					return ForgeRegistries.VILLAGER_PROFESSIONS.m_7981_(profession) + "\n" + offers(trades.get(profession).get(1));
		return blockId + " is no job site";
	}

	private static String offers(List<ItemListing> listings) {
		return listings.stream().map(l -> l.m_213663_(null)).map(o -> count(o.costA()) + " -> " + count(o.result()) + " (max " + o.maxUses() + ", xp " + o.xp() + ", x" + o.priceMultiplier() + ")").collect(Collectors.joining("\n"));
	}

	private static String brew(Item input, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		return output.m_41619_() ? "nothing brews" : id(output);
	}

	private String use(Item item) {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack stack = player.hands[0] = new ItemStack(item, 16);
		String out = item.m_7203_(level, player, InteractionHand.MAIN_HAND).result() + ", held " + stack.m_41613_() + " of 16";
		for (Entity e : level.entities) {
			var renderer = (EntityRenderer<Entity>) renderers.get(e.type).create(new EntityRendererProvider.Context());
			out += String.format("\n%s at %.2f %.2f %.2f moving at %.1f, drawn as %s", ForgeRegistries.ENTITY_TYPES.m_7981_(e.type), e.x, e.y, e.z,
					Math.sqrt(e.dx * e.dx + e.dy * e.dy + e.dz * e.dz), id((ItemStack) renderer.render(e)));
		}
		return out;
	}
}
