/*
 * Loads the mod once for a dedicated server and once for a client, and every test reads those two
 * loads. Blocks, entity types and particles must be built by classes named after their ids, items
 * and tabs must keep a fixed order, and textures, tab names and sounds must exist on the
 * classpath.
 */
package net.mcreator.unclovesgarbagebin;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.unclovesgarbagebin.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class UnclovesGarbageBinModTest {
	static ModLoader server, client;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.DEDICATED_SERVER);
		client = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a class-name stem by upper-casing the first letter of each underscore-separated word,
	 * e.g. deep_shade_planks gives DeepShadePlanks. A doubled underscore makes charAt(0) throw.
	 */
	static String className(ResourceLocation id) {
		String name = "";
		for (String word : id.getPath().split("_"))
			name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
		return name;
	}

	/**
	 * Reads a mod asset as text; if the file is missing the stream is null and the call throws.
	 */
	static String resource(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream("assets/uncloves_garbage_bin/" + path).readAllBytes());
	}

	@Test
	void serverLoadsNoClientOnlySubscriber() {
		// The server must see exactly these two subscribers, in this order, while the client sees
		// five.
		assertEquals(List.of(UnclovesGarbageBinModEntities.class, UnclovesGarbageBinModTabs.class), server.subscribers);
		assertEquals(5, client.subscribers.size());
	}

	@Test
	void blocksAreBuiltByTheirClasses() {
		assertEquals(28, client.registry(BLOCK).size());
		// The alternation also lets any block pass whose class is TheDeepSidePortalBlock.
		client.registry(BLOCK).forEach((id, block) -> assertTrue(block.getClass().getSimpleName().matches(className(id) + "Block|TheDeepSidePortalBlock")));
	}

	@Test
	void blocksHaveTheirItemsAndTwoHighOnesPlaceBothHalves() {
		assertEquals(47, client.registry(ITEM).size());
		client.registry(BLOCK).forEach((id, block) -> {
			assertSame(client.registry(ITEM).get(id), block.asItem());
			// Only blocks whose direct superclass is DoorBlock or DoublePlantBlock may get, and
			// must get, a DoubleHighBlockItem.
			assertEquals(block.getClass().getSuperclass().getSimpleName().matches("DoorBlock|DoublePlantBlock"), block.asItem() instanceof DoubleHighBlockItem);
		});
		assertEquals(-13041601, ((DeferredSpawnEggItem) UnclovesGarbageBinModItems.CURRUPT_MACE_SPAWN_EGG.get()).getColor(1));
		assertEquals(4, UnclovesGarbageBinModItems.DEEP_SHADE_BARK.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	void entityTypesMakeTheirEntitiesAndHaveAttributesAndEggs() {
		assertEquals(8, client.attributes.attributes.size());
		client.registry(ENTITY_TYPE).forEach((id, type) -> {
			assertEquals(className(id) + "Entity", type.create(null).getClass().getSimpleName());
			// The egg id appends _spawn_egg to the full id, e.g. uncloves_garbage_bin:ripple
			// becomes uncloves_garbage_bin:ripple_spawn_egg.
			assertSame(type, ((DeferredSpawnEggItem) client.registry(ITEM).get(ResourceLocation.parse(id + "_spawn_egg"))).getType(null));
		});
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		var items = List.copyOf(client.registry(ITEM).values());
		var tabs = List.copyOf(client.tabs.values());
		assertEquals("[42, 4, 16, 11, 0, 6, 2, 1, 2, 8]", tabs.stream().map(List::size).toList().toString());
		// subList ends are exclusive, so tab 0 holds items 1 to 42, matching its size of 42, and
		// tab 1 holds items 43 to 46; item 0 is in neither.
		assertEquals(List.of(items.subList(1, 43), items.subList(43, 47), List.of(items.get(16), items.get(37))), List.of(tabs.get(0), tabs.get(1), tabs.get(6)));
		assertEquals(List.of(UnclovesGarbageBinModTabs.DEEP_SHADE_ITEMS.getId()), UnclovesGarbageBinModTabs.BLOOMING_SPRINGS_SECTION.get().tabsBefore);
		String lang = resource("lang/en_us.json");
		for (var tab : client.registry(CREATIVE_MODE_TAB).values())
			assertTrue(lang.contains('"' + tab.displayName.getString() + '"'));
	}

	@Test
	void eachEntityTypeHasARendererWithItsTexture() {
		// Null works here because each renderer returns a fixed path without reading the entity.
		client.registry(ENTITY_TYPE).forEach((id, type) -> assertNotNull(ClassLoader.getSystemResource("assets/uncloves_garbage_bin/" + client.renderers.get(type).getTextureLocation(null).getPath())));
	}

	@Test
	void particleProvidersMakeTheirOwnParticles() {
		client.registry(PARTICLE_TYPE).forEach((id, type) -> assertEquals(className(id) + "Particle", client.particles.get(type).createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}

	@Test
	void soundEventsHaveDefinitionsWithFiles() throws Exception {
		assertEquals(6, client.registry(SOUND_EVENT).size());
		String sounds = resource("sounds.json");
		// sounds.json is matched as raw text, so each entry needs exactly this spacing, plus an
		// .ogg file named after the event's path.
		for (var event : client.registry(SOUND_EVENT).values())
			assertTrue(sounds.contains('"' + event.getLocation().getPath() + "\": {\"sounds\": [\"" + event.getLocation() + "\"]}") && ClassLoader.getSystemResource("assets/uncloves_garbage_bin/sounds/" + event.getLocation().getPath() + ".ogg") != null);
	}
}
