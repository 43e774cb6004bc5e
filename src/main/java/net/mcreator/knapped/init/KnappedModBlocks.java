/*
 * Declares every block of the mod in one deferred block register under the "knapped" namespace.
 * The blocks are plain and dark knapped flint brick sets in many patterns, flushwork blocks on
 * eight stone bases, and a logo, tile and flint stone block. Each static field pairs a registry
 * path with a supplier that calls a block class's no-argument constructor. The supplier is stored,
 * not run, so no block exists while this class initializes. The register must be attached to the
 * mod event bus before the block registry event fires, and only after that event does each
 * holder's get() return a block. Code that needs one of these blocks should read it through its
 * holder, because the instance the supplier builds is the one the game registers.
 */
package net.mcreator.knapped.init;

import net.mcreator.knapped.block.BasketweaveKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.BasketweaveKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.BasketweaveKnappedFlintBricksBlock;
import net.mcreator.knapped.block.ChevronKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.ChevronKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.ChevronKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkBasketweaveKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkBasketweaveKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkBasketweaveKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkChevronKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkChevronKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkChevronKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkEnglishKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkEnglishKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkEnglishKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkKnappedFlintBrickWallBlock;
import net.mcreator.knapped.block.DarkKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkLongChevronKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkLongChevronKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkLongChevronKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkLongKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkLongKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkLongKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkPinwheelKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkPinwheelKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkPinwheelKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkShortKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkShortKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkShortKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkSquareKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkSquareKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkSquareKnappedFlintBricksBlock;
import net.mcreator.knapped.block.DarkStackedKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.DarkStackedKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.DarkStackedKnappedFlintBricksBlock;
import net.mcreator.knapped.block.EnglishKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.EnglishKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.EnglishKnappedFlintBricksBlock;
import net.mcreator.knapped.block.FlintStoneBlock;
import net.mcreator.knapped.block.FlintTileBlock;
import net.mcreator.knapped.block.KnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.KnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.KnappedFlintBrickWallBlock;
import net.mcreator.knapped.block.KnappedFlintBricksBlock;
import net.mcreator.knapped.block.KnappedLogoBlock;
import net.mcreator.knapped.block.LongChevronKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.LongChevronKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.LongChevronKnappedFlintBricksBlock;
import net.mcreator.knapped.block.LongKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.LongKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.LongKnappedFlintBricksBlock;
import net.mcreator.knapped.block.PinwheelKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.PinwheelKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.PinwheelKnappedFlintBricksBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkBarBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkBodyBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkCrossBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkCrowdBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkDiamondsBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkFlowerBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkFortressBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkPanelBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkPointBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkQuartersBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkRingBlock;
import net.mcreator.knapped.block.PolishedAndesiteFlushworkThingBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkBarBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkBodyBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkCrossBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkCrowdBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkDiamondsBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkFlowerBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkFortressBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkPanelBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkPointBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkQuartersBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkRingBlock;
import net.mcreator.knapped.block.PolishedDioriteFlushworkThingBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkBarBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkBodyBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkCrossBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkCrowdBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkDiamondsBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkFlowerBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkFortressBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkPanelBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkPointBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkQuartersBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkRingBlock;
import net.mcreator.knapped.block.PolishedGraniteFlushworkThingBlock;
import net.mcreator.knapped.block.ShortKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.ShortKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.ShortKnappedFlintBricksBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkBarBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkBodyBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkCrossBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkCrowdBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkDiamondsBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkFlowerBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkFortressBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkPanelBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkPointBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkQuartersBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkRingBlock;
import net.mcreator.knapped.block.SmoothQuartzBlockFlushworkThingBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkBarBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkBodyBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkCrossBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkCrowdBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkDiamondsBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkFlowerBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkFortressBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkPanelBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkPointBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkQuartersBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkRingBlock;
import net.mcreator.knapped.block.SmoothRedSandstoneFlushworkThingBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkBarBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkBodyBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkCrossBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkCrowdBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkDiamondsBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkFlowerBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkFortressBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkPanelBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkPointBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkQuartersBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkRingBlock;
import net.mcreator.knapped.block.SmoothSandstoneFlushworkThingBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkBarBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkBodyBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkCrossBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkCrowdBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkDiamondsBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkFlowerBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkFortressBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkPanelBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkPointBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkQuartersBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkRingBlock;
import net.mcreator.knapped.block.SmoothStoneFlushworkThingBlock;
import net.mcreator.knapped.block.SquareKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.SquareKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.SquareKnappedFlintBricksBlock;
import net.mcreator.knapped.block.StackedKnappedFlintBrickSlabBlock;
import net.mcreator.knapped.block.StackedKnappedFlintBrickStairsBlock;
import net.mcreator.knapped.block.StackedKnappedFlintBricksBlock;
import net.mcreator.knapped.block.StoneFlushworkBarBlock;
import net.mcreator.knapped.block.StoneFlushworkBodyBlock;
import net.mcreator.knapped.block.StoneFlushworkCheckerboardBlock;
import net.mcreator.knapped.block.StoneFlushworkCrossBlock;
import net.mcreator.knapped.block.StoneFlushworkCrowdBlock;
import net.mcreator.knapped.block.StoneFlushworkDiamondsBlock;
import net.mcreator.knapped.block.StoneFlushworkFlowerBlock;
import net.mcreator.knapped.block.StoneFlushworkFortressBlock;
import net.mcreator.knapped.block.StoneFlushworkPanelBlock;
import net.mcreator.knapped.block.StoneFlushworkPointBlock;
import net.mcreator.knapped.block.StoneFlushworkQuartersBlock;
import net.mcreator.knapped.block.StoneFlushworkRingBlock;
import net.mcreator.knapped.block.StoneFlushworkThingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no constructor or methods, so it serves purely as a container of
 * constants. The first touch of the class runs every initializer below in source order and builds
 * all 169 holders at once.
 */
public class KnappedModBlocks {
	/**
	 * Must stay the first static field. Static initializers run in textual order and every
	 * register call below dereferences REGISTRY, so moving this line down would make those calls
	 * hit a null reference and fail class initialization. The "knapped" string becomes the
	 * namespace of each id: the path "knapped_flint_bricks" yields knapped:knapped_flint_bricks,
	 * which is the name saved worlds and data files use to refer to the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knapped");
	/**
	 * The plain set opens with the full block, followed by its slab, stairs and wall. register
	 * records the name and supplier and returns a holder at once, so the field is non-null from
	 * class load even though no block is inside it yet. Calling get() on it before the block
	 * registry event has run throws rather than returning null.
	 */
	public static final RegistryObject<Block> KNAPPED_FLINT_BRICKS = REGISTRY.register("knapped_flint_bricks", () -> new KnappedFlintBricksBlock());
	/**
	 * The register rejects a second registration of the same path with an exception at the moment
	 * of the second call. Each path string here must therefore be unique: a copied line given a
	 * new field name but the old path would stop the mod from loading.
	 */
	public static final RegistryObject<Block> KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("knapped_flint_brick_slab", () -> new KnappedFlintBrickSlabBlock());
	/**
	 * The holder is typed RegistryObject<Block>, not with a stairs-specific type, so callers that
	 * need methods of the concrete class must cast what get() returns. Only the supplier fixes
	 * which class is actually built.
	 */
	public static final RegistryObject<Block> KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("knapped_flint_brick_stairs", () -> new KnappedFlintBrickStairsBlock());
	/**
	 * Only the plain and dark flint sets have a wall entry. Every other pattern variant further
	 * down stops at bricks, slab and stairs, so a wall for another pattern needs both a new block
	 * class and a new entry here.
	 */
	public static final RegistryObject<Block> KNAPPED_FLINT_BRICK_WALL = REGISTRY.register("knapped_flint_brick_wall", () -> new KnappedFlintBrickWallBlock());
	/**
	 * Flushwork entries start here with the stone base, in the order flower, diamonds, point,
	 * checkerboard, bar, body, crowd, fortress, panel, thing. The cross, quarters and ring
	 * patterns for every base are appended later, starting with the stone cross entry. Flushwork
	 * blocks come as single full entries only, with no slab, stairs or wall.
	 */
	public static final RegistryObject<Block> STONE_FLUSHWORK_FLOWER = REGISTRY.register("stone_flushwork_flower", () -> new StoneFlushworkFlowerBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_DIAMONDS = REGISTRY.register("stone_flushwork_diamonds", () -> new StoneFlushworkDiamondsBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_POINT = REGISTRY.register("stone_flushwork_point", () -> new StoneFlushworkPointBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_CHECKERBOARD = REGISTRY.register("stone_flushwork_checkerboard", () -> new StoneFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_BAR = REGISTRY.register("stone_flushwork_bar", () -> new StoneFlushworkBarBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_BODY = REGISTRY.register("stone_flushwork_body", () -> new StoneFlushworkBodyBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_CROWD = REGISTRY.register("stone_flushwork_crowd", () -> new StoneFlushworkCrowdBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_FORTRESS = REGISTRY.register("stone_flushwork_fortress", () -> new StoneFlushworkFortressBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_PANEL = REGISTRY.register("stone_flushwork_panel", () -> new StoneFlushworkPanelBlock());
	/**
	 * Each path is the field name lower-cased, as here with STONE_FLUSHWORK_THING and
	 * stone_flushwork_thing. Keeping that pairing for new entries lets a field be found directly
	 * from an id seen in a log or data file.
	 */
	public static final RegistryObject<Block> STONE_FLUSHWORK_THING = REGISTRY.register("stone_flushwork_thing", () -> new StoneFlushworkThingBlock());
	/**
	 * Smooth stone repeats the stone group's ten patterns in the same order. The lambda is wrapped
	 * onto the next line only for width; it is still one supplier, which the register calls when
	 * it adds the entries during block registration.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_FLOWER = REGISTRY.register("smooth_stone_flushwork_flower",
			() -> new SmoothStoneFlushworkFlowerBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_DIAMONDS = REGISTRY.register("smooth_stone_flushwork_diamonds",
			() -> new SmoothStoneFlushworkDiamondsBlock());
	/**
	 * Once registration has run, ForgeRegistries.BLOCKS looked up with
	 * knapped:smooth_stone_flushwork_point gives the same instance as this field's get(). A
	 * mistyped id in such a lookup does not find this block, which is why reading the field is the
	 * more reliable path.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_POINT = REGISTRY.register("smooth_stone_flushwork_point", () -> new SmoothStoneFlushworkPointBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_CHECKERBOARD = REGISTRY.register("smooth_stone_flushwork_checkerboard",
			() -> new SmoothStoneFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_BAR = REGISTRY.register("smooth_stone_flushwork_bar", () -> new SmoothStoneFlushworkBarBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_BODY = REGISTRY.register("smooth_stone_flushwork_body", () -> new SmoothStoneFlushworkBodyBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_CROWD = REGISTRY.register("smooth_stone_flushwork_crowd", () -> new SmoothStoneFlushworkCrowdBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_FORTRESS = REGISTRY.register("smooth_stone_flushwork_fortress",
			() -> new SmoothStoneFlushworkFortressBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_PANEL = REGISTRY.register("smooth_stone_flushwork_panel", () -> new SmoothStoneFlushworkPanelBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_THING = REGISTRY.register("smooth_stone_flushwork_thing", () -> new SmoothStoneFlushworkThingBlock());
	/**
	 * Every path must be a valid resource location path: lowercase letters, digits, underscores
	 * and a few symbols. The register builds the location immediately, so an uppercase letter or a
	 * space in any of these strings throws while the class initializes, before any block exists.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_FLOWER = REGISTRY.register("smooth_sandstone_flushwork_flower",
			() -> new SmoothSandstoneFlushworkFlowerBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_DIAMONDS = REGISTRY.register("smooth_sandstone_flushwork_diamonds",
			() -> new SmoothSandstoneFlushworkDiamondsBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_POINT = REGISTRY.register("smooth_sandstone_flushwork_point",
			() -> new SmoothSandstoneFlushworkPointBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_CHECKERBOARD = REGISTRY.register("smooth_sandstone_flushwork_checkerboard",
			() -> new SmoothSandstoneFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_BAR = REGISTRY.register("smooth_sandstone_flushwork_bar", () -> new SmoothSandstoneFlushworkBarBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_BODY = REGISTRY.register("smooth_sandstone_flushwork_body",
			() -> new SmoothSandstoneFlushworkBodyBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_CROWD = REGISTRY.register("smooth_sandstone_flushwork_crowd",
			() -> new SmoothSandstoneFlushworkCrowdBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_FORTRESS = REGISTRY.register("smooth_sandstone_flushwork_fortress",
			() -> new SmoothSandstoneFlushworkFortressBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_PANEL = REGISTRY.register("smooth_sandstone_flushwork_panel",
			() -> new SmoothSandstoneFlushworkPanelBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_THING = REGISTRY.register("smooth_sandstone_flushwork_thing",
			() -> new SmoothSandstoneFlushworkThingBlock());
	/**
	 * Red sandstone's multi-word base name stays in the path joined by underscores, giving ids
	 * such as knapped:smooth_red_sandstone_flushwork_flower. The path alone identifies the block,
	 * so renaming it later leaves blocks already placed in a world with an id the game no longer
	 * knows.
	 */
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_FLOWER = REGISTRY.register("smooth_red_sandstone_flushwork_flower",
			() -> new SmoothRedSandstoneFlushworkFlowerBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_DIAMONDS = REGISTRY.register("smooth_red_sandstone_flushwork_diamonds",
			() -> new SmoothRedSandstoneFlushworkDiamondsBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_POINT = REGISTRY.register("smooth_red_sandstone_flushwork_point",
			() -> new SmoothRedSandstoneFlushworkPointBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_CHECKERBOARD = REGISTRY.register("smooth_red_sandstone_flushwork_checkerboard",
			() -> new SmoothRedSandstoneFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_BAR = REGISTRY.register("smooth_red_sandstone_flushwork_bar",
			() -> new SmoothRedSandstoneFlushworkBarBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_BODY = REGISTRY.register("smooth_red_sandstone_flushwork_body",
			() -> new SmoothRedSandstoneFlushworkBodyBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_CROWD = REGISTRY.register("smooth_red_sandstone_flushwork_crowd",
			() -> new SmoothRedSandstoneFlushworkCrowdBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_FORTRESS = REGISTRY.register("smooth_red_sandstone_flushwork_fortress",
			() -> new SmoothRedSandstoneFlushworkFortressBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_PANEL = REGISTRY.register("smooth_red_sandstone_flushwork_panel",
			() -> new SmoothRedSandstoneFlushworkPanelBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_THING = REGISTRY.register("smooth_red_sandstone_flushwork_thing",
			() -> new SmoothRedSandstoneFlushworkThingBlock());
	/**
	 * Three standalone blocks sit between the flushwork groups. Each holder is reached through its
	 * own field and its id comes only from its path, so these entries can be moved within the
	 * class without changing their ids.
	 */
	public static final RegistryObject<Block> KNAPPED_LOGO = REGISTRY.register("knapped_logo", () -> new KnappedLogoBlock());
	public static final RegistryObject<Block> FLINT_TILE = REGISTRY.register("flint_tile", () -> new FlintTileBlock());
	public static final RegistryObject<Block> FLINT_STONE = REGISTRY.register("flint_stone", () -> new FlintStoneBlock());
	/**
	 * From polished granite on, the ten flushwork patterns are listed alphabetically, bar through
	 * thing, rather than in the order the stone groups use. The order changes no id; it only
	 * changes where a given entry sits.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_BAR = REGISTRY.register("polished_granite_flushwork_bar",
			() -> new PolishedGraniteFlushworkBarBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_BODY = REGISTRY.register("polished_granite_flushwork_body",
			() -> new PolishedGraniteFlushworkBodyBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_CHECKERBOARD = REGISTRY.register("polished_granite_flushwork_checkerboard",
			() -> new PolishedGraniteFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_CROWD = REGISTRY.register("polished_granite_flushwork_crowd",
			() -> new PolishedGraniteFlushworkCrowdBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_DIAMONDS = REGISTRY.register("polished_granite_flushwork_diamonds",
			() -> new PolishedGraniteFlushworkDiamondsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_FLOWER = REGISTRY.register("polished_granite_flushwork_flower",
			() -> new PolishedGraniteFlushworkFlowerBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_FORTRESS = REGISTRY.register("polished_granite_flushwork_fortress",
			() -> new PolishedGraniteFlushworkFortressBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_PANEL = REGISTRY.register("polished_granite_flushwork_panel",
			() -> new PolishedGraniteFlushworkPanelBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_POINT = REGISTRY.register("polished_granite_flushwork_point",
			() -> new PolishedGraniteFlushworkPointBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_THING = REGISTRY.register("polished_granite_flushwork_thing",
			() -> new PolishedGraniteFlushworkThingBlock());
	/**
	 * Diorite, andesite and smooth quartz block follow granite's alphabetical order. When a
	 * pattern is added to one base, add it to all eight bases so that each base keeps the full set
	 * of thirteen flushwork patterns.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_BAR = REGISTRY.register("polished_diorite_flushwork_bar", () -> new PolishedDioriteFlushworkBarBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_BODY = REGISTRY.register("polished_diorite_flushwork_body",
			() -> new PolishedDioriteFlushworkBodyBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_CHECKERBOARD = REGISTRY.register("polished_diorite_flushwork_checkerboard",
			() -> new PolishedDioriteFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_CROWD = REGISTRY.register("polished_diorite_flushwork_crowd",
			() -> new PolishedDioriteFlushworkCrowdBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_DIAMONDS = REGISTRY.register("polished_diorite_flushwork_diamonds",
			() -> new PolishedDioriteFlushworkDiamondsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_FLOWER = REGISTRY.register("polished_diorite_flushwork_flower",
			() -> new PolishedDioriteFlushworkFlowerBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_FORTRESS = REGISTRY.register("polished_diorite_flushwork_fortress",
			() -> new PolishedDioriteFlushworkFortressBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_PANEL = REGISTRY.register("polished_diorite_flushwork_panel",
			() -> new PolishedDioriteFlushworkPanelBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_POINT = REGISTRY.register("polished_diorite_flushwork_point",
			() -> new PolishedDioriteFlushworkPointBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_THING = REGISTRY.register("polished_diorite_flushwork_thing",
			() -> new PolishedDioriteFlushworkThingBlock());
	/**
	 * Nothing in this class checks that the sets are complete. A pattern left out of the andesite
	 * group would load without any error, so the thirteen-per-base rule has to be kept by hand.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_BAR = REGISTRY.register("polished_andesite_flushwork_bar",
			() -> new PolishedAndesiteFlushworkBarBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_BODY = REGISTRY.register("polished_andesite_flushwork_body",
			() -> new PolishedAndesiteFlushworkBodyBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_CHECKERBOARD = REGISTRY.register("polished_andesite_flushwork_checkerboard",
			() -> new PolishedAndesiteFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_CROWD = REGISTRY.register("polished_andesite_flushwork_crowd",
			() -> new PolishedAndesiteFlushworkCrowdBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_DIAMONDS = REGISTRY.register("polished_andesite_flushwork_diamonds",
			() -> new PolishedAndesiteFlushworkDiamondsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_FLOWER = REGISTRY.register("polished_andesite_flushwork_flower",
			() -> new PolishedAndesiteFlushworkFlowerBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_FORTRESS = REGISTRY.register("polished_andesite_flushwork_fortress",
			() -> new PolishedAndesiteFlushworkFortressBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_PANEL = REGISTRY.register("polished_andesite_flushwork_panel",
			() -> new PolishedAndesiteFlushworkPanelBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_POINT = REGISTRY.register("polished_andesite_flushwork_point",
			() -> new PolishedAndesiteFlushworkPointBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_THING = REGISTRY.register("polished_andesite_flushwork_thing",
			() -> new PolishedAndesiteFlushworkThingBlock());
	/**
	 * The base name keeps the word "block", so these paths read smooth_quartz_block_flushwork_...
	 * . Dropping that word would produce ids different from the ones already in use for these
	 * blocks.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BAR = REGISTRY.register("smooth_quartz_block_flushwork_bar",
			() -> new SmoothQuartzBlockFlushworkBarBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BODY = REGISTRY.register("smooth_quartz_block_flushwork_body",
			() -> new SmoothQuartzBlockFlushworkBodyBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CHECKERBOARD = REGISTRY.register("smooth_quartz_block_flushwork_checkerboard",
			() -> new SmoothQuartzBlockFlushworkCheckerboardBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CROWD = REGISTRY.register("smooth_quartz_block_flushwork_crowd",
			() -> new SmoothQuartzBlockFlushworkCrowdBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_DIAMONDS = REGISTRY.register("smooth_quartz_block_flushwork_diamonds",
			() -> new SmoothQuartzBlockFlushworkDiamondsBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FLOWER = REGISTRY.register("smooth_quartz_block_flushwork_flower",
			() -> new SmoothQuartzBlockFlushworkFlowerBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FORTRESS = REGISTRY.register("smooth_quartz_block_flushwork_fortress",
			() -> new SmoothQuartzBlockFlushworkFortressBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_PANEL = REGISTRY.register("smooth_quartz_block_flushwork_panel",
			() -> new SmoothQuartzBlockFlushworkPanelBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_POINT = REGISTRY.register("smooth_quartz_block_flushwork_point",
			() -> new SmoothQuartzBlockFlushworkPointBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_THING = REGISTRY.register("smooth_quartz_block_flushwork_thing",
			() -> new SmoothQuartzBlockFlushworkThingBlock());
	/**
	 * Cross, quarters and ring are appended for all eight bases in the stone-group order: stone,
	 * smooth stone, smooth sandstone, smooth red sandstone, polished granite, polished diorite,
	 * polished andesite, smooth quartz block. With these entries each base has 10 + 3 = 13
	 * flushwork blocks, and 8 × 13 = 104 in all.
	 */
	public static final RegistryObject<Block> STONE_FLUSHWORK_CROSS = REGISTRY.register("stone_flushwork_cross", () -> new StoneFlushworkCrossBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_QUARTERS = REGISTRY.register("stone_flushwork_quarters", () -> new StoneFlushworkQuartersBlock());
	public static final RegistryObject<Block> STONE_FLUSHWORK_RING = REGISTRY.register("stone_flushwork_ring", () -> new StoneFlushworkRingBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_CROSS = REGISTRY.register("smooth_stone_flushwork_cross", () -> new SmoothStoneFlushworkCrossBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_QUARTERS = REGISTRY.register("smooth_stone_flushwork_quarters", () -> new SmoothStoneFlushworkQuartersBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_FLUSHWORK_RING = REGISTRY.register("smooth_stone_flushwork_ring", () -> new SmoothStoneFlushworkRingBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_CROSS = REGISTRY.register("smooth_sandstone_flushwork_cross",
			() -> new SmoothSandstoneFlushworkCrossBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_QUARTERS = REGISTRY.register("smooth_sandstone_flushwork_quarters",
			() -> new SmoothSandstoneFlushworkQuartersBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_FLUSHWORK_RING = REGISTRY.register("smooth_sandstone_flushwork_ring",
			() -> new SmoothSandstoneFlushworkRingBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_CROSS = REGISTRY.register("smooth_red_sandstone_flushwork_cross",
			() -> new SmoothRedSandstoneFlushworkCrossBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_QUARTERS = REGISTRY.register("smooth_red_sandstone_flushwork_quarters",
			() -> new SmoothRedSandstoneFlushworkQuartersBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_FLUSHWORK_RING = REGISTRY.register("smooth_red_sandstone_flushwork_ring",
			() -> new SmoothRedSandstoneFlushworkRingBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_CROSS = REGISTRY.register("polished_granite_flushwork_cross",
			() -> new PolishedGraniteFlushworkCrossBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_QUARTERS = REGISTRY.register("polished_granite_flushwork_quarters",
			() -> new PolishedGraniteFlushworkQuartersBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_FLUSHWORK_RING = REGISTRY.register("polished_granite_flushwork_ring",
			() -> new PolishedGraniteFlushworkRingBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_CROSS = REGISTRY.register("polished_diorite_flushwork_cross",
			() -> new PolishedDioriteFlushworkCrossBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_QUARTERS = REGISTRY.register("polished_diorite_flushwork_quarters",
			() -> new PolishedDioriteFlushworkQuartersBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_FLUSHWORK_RING = REGISTRY.register("polished_diorite_flushwork_ring",
			() -> new PolishedDioriteFlushworkRingBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_CROSS = REGISTRY.register("polished_andesite_flushwork_cross",
			() -> new PolishedAndesiteFlushworkCrossBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_QUARTERS = REGISTRY.register("polished_andesite_flushwork_quarters",
			() -> new PolishedAndesiteFlushworkQuartersBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_FLUSHWORK_RING = REGISTRY.register("polished_andesite_flushwork_ring",
			() -> new PolishedAndesiteFlushworkRingBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CROSS = REGISTRY.register("smooth_quartz_block_flushwork_cross",
			() -> new SmoothQuartzBlockFlushworkCrossBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_QUARTERS = REGISTRY.register("smooth_quartz_block_flushwork_quarters",
			() -> new SmoothQuartzBlockFlushworkQuartersBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_RING = REGISTRY.register("smooth_quartz_block_flushwork_ring",
			() -> new SmoothQuartzBlockFlushworkRingBlock());
	/**
	 * The dark set mirrors the plain set's bricks, slab and stairs. Its wall does not appear here
	 * but further down, after the short variants.
	 */
	public static final RegistryObject<Block> DARK_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_knapped_flint_bricks", () -> new DarkKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_knapped_flint_brick_slab", () -> new DarkKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_knapped_flint_brick_stairs", () -> new DarkKnappedFlintBrickStairsBlock());
	/**
	 * Pattern variants follow as pairs of triples: a plain bricks, slab and stairs triple, then
	 * the dark triple for the same pattern, as here with long and then dark long.
	 */
	public static final RegistryObject<Block> LONG_KNAPPED_FLINT_BRICKS = REGISTRY.register("long_knapped_flint_bricks", () -> new LongKnappedFlintBricksBlock());
	public static final RegistryObject<Block> LONG_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("long_knapped_flint_brick_slab", () -> new LongKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> LONG_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("long_knapped_flint_brick_stairs", () -> new LongKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_LONG_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_long_knapped_flint_bricks", () -> new DarkLongKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_LONG_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_long_knapped_flint_brick_slab",
			() -> new DarkLongKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_LONG_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_long_knapped_flint_brick_stairs",
			() -> new DarkLongKnappedFlintBrickStairsBlock());
	/**
	 * Nine patterns follow the dark set: long, square, pinwheel, basketweave, stacked, chevron,
	 * short, long chevron and English. Each gets a plain and a dark triple, giving 9 × 2 × 3 = 54
	 * entries. Adding the plain set's four, the dark set's three and the dark wall gives 62 flint
	 * brick blocks. With the 104 flushwork blocks and the logo, tile and stone blocks, that makes
	 * 62 + 104 + 3 = 169 holders.
	 */
	public static final RegistryObject<Block> SQUARE_KNAPPED_FLINT_BRICKS = REGISTRY.register("square_knapped_flint_bricks", () -> new SquareKnappedFlintBricksBlock());
	public static final RegistryObject<Block> SQUARE_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("square_knapped_flint_brick_slab",
			() -> new SquareKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> SQUARE_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("square_knapped_flint_brick_stairs",
			() -> new SquareKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_SQUARE_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_square_knapped_flint_bricks",
			() -> new DarkSquareKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_SQUARE_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_square_knapped_flint_brick_slab",
			() -> new DarkSquareKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_SQUARE_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_square_knapped_flint_brick_stairs",
			() -> new DarkSquareKnappedFlintBrickStairsBlock());
	/**
	 * Within a triple, the slab and stairs paths swap the plural "bricks" for the singular "brick"
	 * plus a suffix: pinwheel_knapped_flint_bricks becomes pinwheel_knapped_flint_brick_slab.
	 * Following that pattern keeps a new variant's ids consistent with the existing ones.
	 */
	public static final RegistryObject<Block> PINWHEEL_KNAPPED_FLINT_BRICKS = REGISTRY.register("pinwheel_knapped_flint_bricks", () -> new PinwheelKnappedFlintBricksBlock());
	public static final RegistryObject<Block> PINWHEEL_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("pinwheel_knapped_flint_brick_slab",
			() -> new PinwheelKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> PINWHEEL_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("pinwheel_knapped_flint_brick_stairs",
			() -> new PinwheelKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_PINWHEEL_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_pinwheel_knapped_flint_bricks",
			() -> new DarkPinwheelKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_PINWHEEL_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_pinwheel_knapped_flint_brick_slab",
			() -> new DarkPinwheelKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_PINWHEEL_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_pinwheel_knapped_flint_brick_stairs",
			() -> new DarkPinwheelKnappedFlintBrickStairsBlock());
	/**
	 * Keeping construction inside the supplier means the constructor runs only when the register
	 * adds its entries during block registration. Passing a block built in advance would instead
	 * run the constructor whenever something first touches this class.
	 */
	public static final RegistryObject<Block> BASKETWEAVE_KNAPPED_FLINT_BRICKS = REGISTRY.register("basketweave_knapped_flint_bricks",
			() -> new BasketweaveKnappedFlintBricksBlock());
	public static final RegistryObject<Block> BASKETWEAVE_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("basketweave_knapped_flint_brick_slab",
			() -> new BasketweaveKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> BASKETWEAVE_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("basketweave_knapped_flint_brick_stairs",
			() -> new BasketweaveKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_BASKETWEAVE_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_basketweave_knapped_flint_bricks",
			() -> new DarkBasketweaveKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_BASKETWEAVE_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_basketweave_knapped_flint_brick_slab",
			() -> new DarkBasketweaveKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_BASKETWEAVE_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_basketweave_knapped_flint_brick_stairs",
			() -> new DarkBasketweaveKnappedFlintBrickStairsBlock());
	/**
	 * This register handles only Block objects. Nothing in this class creates a matching item
	 * form, so each block that should exist as an item needs its own entry in an item register.
	 */
	public static final RegistryObject<Block> STACKED_KNAPPED_FLINT_BRICKS = REGISTRY.register("stacked_knapped_flint_bricks", () -> new StackedKnappedFlintBricksBlock());
	public static final RegistryObject<Block> STACKED_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("stacked_knapped_flint_brick_slab", () -> new StackedKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> STACKED_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("stacked_knapped_flint_brick_stairs",
			() -> new StackedKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_STACKED_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_stacked_knapped_flint_bricks", () -> new DarkStackedKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_STACKED_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_stacked_knapped_flint_brick_slab",
			() -> new DarkStackedKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_STACKED_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_stacked_knapped_flint_brick_stairs",
			() -> new DarkStackedKnappedFlintBrickStairsBlock());
	/**
	 * Chevron and dark chevron keep the same plain-then-dark triple layout. The dark path simply
	 * puts "dark_" in front of the plain path, as in dark_chevron_knapped_flint_bricks.
	 */
	public static final RegistryObject<Block> CHEVRON_KNAPPED_FLINT_BRICKS = REGISTRY.register("chevron_knapped_flint_bricks", () -> new ChevronKnappedFlintBricksBlock());
	public static final RegistryObject<Block> CHEVRON_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("chevron_knapped_flint_brick_slab", () -> new ChevronKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> CHEVRON_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("chevron_knapped_flint_brick_stairs",
			() -> new ChevronKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_CHEVRON_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_chevron_knapped_flint_bricks", () -> new DarkChevronKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_CHEVRON_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_chevron_knapped_flint_brick_slab",
			() -> new DarkChevronKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_CHEVRON_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_chevron_knapped_flint_brick_stairs",
			() -> new DarkChevronKnappedFlintBrickStairsBlock());
	/**
	 * Short is the last pattern before the dark wall and, like the other patterns, has no wall of
	 * its own.
	 */
	public static final RegistryObject<Block> SHORT_KNAPPED_FLINT_BRICKS = REGISTRY.register("short_knapped_flint_bricks", () -> new ShortKnappedFlintBricksBlock());
	public static final RegistryObject<Block> SHORT_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("short_knapped_flint_brick_slab", () -> new ShortKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> SHORT_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("short_knapped_flint_brick_stairs",
			() -> new ShortKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_SHORT_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_short_knapped_flint_bricks", () -> new DarkShortKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_SHORT_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_short_knapped_flint_brick_slab",
			() -> new DarkShortKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_SHORT_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_short_knapped_flint_brick_stairs",
			() -> new DarkShortKnappedFlintBrickStairsBlock());
	/**
	 * The dark wall sits after the short variants rather than with the dark set near the top. Ids
	 * depend only on the path, so this position does not affect the block, and it pairs with the
	 * plain wall registered at the start.
	 */
	public static final RegistryObject<Block> DARK_KNAPPED_FLINT_BRICK_WALL = REGISTRY.register("dark_knapped_flint_brick_wall", () -> new DarkKnappedFlintBrickWallBlock());
	/**
	 * Long chevron combines two earlier pattern words in the order long_chevron. Its dark form
	 * puts "dark" first, as dark_long_chevron, matching dark_long above.
	 */
	public static final RegistryObject<Block> LONG_CHEVRON_KNAPPED_FLINT_BRICKS = REGISTRY.register("long_chevron_knapped_flint_bricks",
			() -> new LongChevronKnappedFlintBricksBlock());
	public static final RegistryObject<Block> LONG_CHEVRON_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("long_chevron_knapped_flint_brick_slab",
			() -> new LongChevronKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> LONG_CHEVRON_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("long_chevron_knapped_flint_brick_stairs",
			() -> new LongChevronKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_LONG_CHEVRON_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_long_chevron_knapped_flint_bricks",
			() -> new DarkLongChevronKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_LONG_CHEVRON_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_long_chevron_knapped_flint_brick_slab",
			() -> new DarkLongChevronKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> DARK_LONG_CHEVRON_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_long_chevron_knapped_flint_brick_stairs",
			() -> new DarkLongChevronKnappedFlintBrickStairsBlock());
	/**
	 * English closes the pattern list with the same plain triple followed by a dark triple,
	 * reusing the brick_slab and brick_stairs suffixes.
	 */
	public static final RegistryObject<Block> ENGLISH_KNAPPED_FLINT_BRICKS = REGISTRY.register("english_knapped_flint_bricks", () -> new EnglishKnappedFlintBricksBlock());
	public static final RegistryObject<Block> ENGLISH_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("english_knapped_flint_brick_slab", () -> new EnglishKnappedFlintBrickSlabBlock());
	public static final RegistryObject<Block> ENGLISH_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("english_knapped_flint_brick_stairs",
			() -> new EnglishKnappedFlintBrickStairsBlock());
	public static final RegistryObject<Block> DARK_ENGLISH_KNAPPED_FLINT_BRICKS = REGISTRY.register("dark_english_knapped_flint_bricks",
			() -> new DarkEnglishKnappedFlintBricksBlock());
	public static final RegistryObject<Block> DARK_ENGLISH_KNAPPED_FLINT_BRICK_SLAB = REGISTRY.register("dark_english_knapped_flint_brick_slab",
			() -> new DarkEnglishKnappedFlintBrickSlabBlock());
	/**
	 * This is the last entry and the class ends after it. A new block goes below this line with
	 * its own unique, lowercase path, and REGISTRY must remain the first field above.
	 */
	public static final RegistryObject<Block> DARK_ENGLISH_KNAPPED_FLINT_BRICK_STAIRS = REGISTRY.register("dark_english_knapped_flint_brick_stairs",
			() -> new DarkEnglishKnappedFlintBrickStairsBlock());
}
