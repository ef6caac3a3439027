package net.mcreator.magic_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/**
 * What the mod does, on the mod as Forge's Loader loads it, once for the whole test run.
 */
public class MagicXTest {
	static final magic_x MOD;
	static {
		try {
			MOD = (magic_x) Loader.load("net.mcreator.magic_x.magic_x");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// Loading, the tab and the resources

	@Test
	public void loadingRegistersEveryPartOfTheMod() throws Exception {
		for (String file : new File(magic_x.class.getResource(".").toURI()).list()) {
			Class<?> type = Class.forName("net.mcreator.magic_x." + file.replace(".class", ""));
			if (type.getSuperclass() == magic_x.ModElement.class)
				assertTrue(type.getName(), MOD.elements.stream().anyMatch(type::isInstance));
		}
		// In the order of the elements in the mod class.
		assertEquals("[magic_x:magicdustmaker, magic_x:x]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[magic_x:darkmagicspell4, magic_x:dust, magic_x:lightmagicspell4, magic_x:magicdust, magic_x:magicdustmaker, magic_x:x]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[magic_x:xxxx]", ForgeRegistries.BIOMES.getKeys().toString());
		assertEntry("magic_x:xmasterdark", "9 xmasterdark -16777216 -10092442", MCreatorXmasterdark.EntityCustom.class);
		assertEntry("magic_x:xmasterlight", "11 xmasterlight -16777216 -3355444", MCreatorXmasterlight.EntityCustom.class);
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(item.toString(), ModelLoader.customModels.get(Arrays.asList(ForgeRegistries.ITEMS.getValue(item), 0)));
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.customModels.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("magic_x"));
		// Each mob's renderer is checked with the mob.
		assertEquals(2, Loader.renderers.size());
	}

	@Test
	public void everyItemAndBlockIsOnTheMagicTabWhoseIconIsMagicDust() {
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(item.toString(), MCreatorMagictab.tab, ForgeRegistries.ITEMS.getValue(item).func_77640_w());
		assertSame(MCreatorMagicdust.block, MCreatorMagictab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMagictab.tab.hasSearchBar());
	}

	@Test
	public void everyModelBlockStateTextureAndNameTheModUsesIsInItsResources() throws Exception {
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertResource(model, "models/item/", ".json");
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertResource(block, "blockstates/", ".json");
		for (Class<? extends Entity> mob : Loader.renderers.keySet())
			assertResource(new ResourceLocation(texture(mob)), "", "");
		Properties lang = new Properties();
		lang.load(MagicXTest.class.getResourceAsStream("/assets/magic_x/lang/en_us.lang"));
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(item.toString(), lang.getProperty(ForgeRegistries.ITEMS.getValue(item).func_77658_a() + ".name"));
		for (ResourceLocation mob : ForgeRegistries.ENTITIES.getKeys())
			assertNotNull(mob.toString(), lang.getProperty("entity." + ForgeRegistries.ENTITIES.getValue(mob).getName() + ".name"));
		assertNotNull(lang.getProperty("itemGroup.tabmagictab"));
	}

	// Items, blocks and smelting

	@Test
	public void dustStacksTo64AndSaysWhatItIsFor() {
		assertEquals(64, MCreatorDust.block.getItemStackLimit(null));
		assertEquals("for makeing magic dust", lastTooltipLine(MCreatorDust.block));
	}

	@Test
	public void magicDustStacksTo64GlintsAndSaysWhatItIsFor() {
		assertEquals(64, MCreatorMagicdust.block.getItemStackLimit(null));
		assertTrue(MCreatorMagicdust.block.func_77636_d(null));
		assertEquals("this is use for spells and crafting", lastTooltipLine(MCreatorMagicdust.block));
	}

	@Test
	public void blockXIsAHardGlowingBeaconBaseThatGivesNoPower() {
		MCreatorX.BlockCustom x = (MCreatorX.BlockCustom) MCreatorX.block;
		assertSame(Material.field_151576_e, x.field_149764_J);
		assertEquals("pickaxe 2", x.getHarvestTool(null) + " " + x.getHarvestLevel(null));
		// Minecraft keeps three times the resistance, and the light level out of 15.
		assertEquals("3.0 60.0 15", x.field_149782_v + " " + x.field_149781_w + " " + x.field_149784_t);
		assertTrue(x.isBeaconBase(null, null, null) && x.canConnectRedstone(null, null, null, null));
		assertEquals(200F, x.getEnchantPowerBonus(null, null), 0);
		assertEquals(0, x.func_180656_a(null, null, null, null) + x.func_176211_b(null, null, null, null));
	}

	@Test
	public void dustMakerShowsFourStillSpellParticlesInItsBox() {
		// Random numbers at both ends of their range put the particles at both corners of the box.
		for (float r : new float[] {0F, 0.99999994F}) {
			World world = new World();
			MCreatorMagicdustmaker.block.func_180655_c(null, world, new BlockPos(10, 20, 30), new Random() {
				@Override
				public float nextFloat() {
					return r;
				}
			});
			assertEquals(4, world.particles.size());
			double[] corner = r == 0F ? new double[] {9.98, 21.17, 30.25} : new double[] {10.48, 21.67, 30.75};
			for (Object[] particle : world.particles) {
				assertSame(EnumParticleTypes.SPELL, particle[0]);
				for (int i = 0; i < 6; i++)
					assertEquals(i < 3 ? corner[i] : 0, (double) particle[1 + i], 1e-6);
			}
		}
	}

	@Test
	public void redstoneSmeltsIntoOneDustForFiveExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151137_ax, 1));
		assertSame(MCreatorDust.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(5F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void worldAndMapVariablesAreStoredOnceEachUnderTheirOwnKey() {
		World world = new World();
		magic_xVariables.WorldVariables worldVariables = magic_xVariables.WorldVariables.get(world);
		magic_xVariables.MapVariables mapVariables = magic_xVariables.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(magic_xVariables.WorldVariables.class, "magic_x_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(magic_xVariables.MapVariables.class, "magic_x_mapvars"));
		assertSame(worldVariables, magic_xVariables.WorldVariables.get(world));
		assertSame(mapVariables, magic_xVariables.MapVariables.get(world));
	}

	// What players do: the dust maker and the spells

	@Test
	public void dustMakerTurnsOneHeldDustIntoOneMagicDust() {
		EntityPlayer player = player(new ItemStack(MCreatorDust.block, 3));
		assertTrue(rightClickDustMaker(player));
		assertEquals("2 dust, 1 magic dust", dust(player));
	}

	@Test
	public void dustMakerChangesNothingWhenTheHandHoldsNoDust() {
		EntityPlayer player = player(new ItemStack(MCreatorMagicdust.block, 1), new ItemStack(MCreatorDust.block, 3));
		assertTrue(rightClickDustMaker(player));
		assertEquals("3 dust, 1 magic dust", dust(player));
	}

	@Test
	public void darkSpellSpendsOneMagicDustOnFlightAndStrength() {
		assertCast(MCreatorDarkmagicspell4.block, MobEffects.field_76420_g);
	}

	@Test
	public void lightSpellSpendsOneMagicDustOnFlightAndRegeneration() {
		assertCast(MCreatorLightmagicspell4.block, MobEffects.field_76428_l);
	}

	@Test
	public void proceduresWithoutAnEntityPrintTheirError() {
		assertEquals("Failed to load dependency entity for procedure MCreatorMagicdustmakerOnBlockRightClicked!\n"
				+ "Failed to load dependency entity for procedure MCreatorDarkmagicspell4RightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure MCreatorLightmagicspell4RightClickedInAir!", errorOutput(() -> {
					MCreatorMagicdustmakerOnBlockRightClicked.executeProcedure(new HashMap<>());
					MCreatorDarkmagicspell4RightClickedInAir.executeProcedure(new HashMap<>());
					MCreatorLightmagicspell4RightClickedInAir.executeProcedure(new HashMap<>());
				}));
	}

	// The mobs

	@Test
	public void darkMasterDropsDust() throws Exception {
		MCreatorXmasterdark.EntityCustom mob = new MCreatorXmasterdark.EntityCustom(new World());
		assertMob(mob, mob.func_146068_u() == MCreatorDust.block, "magic_x:textures/darkxmaster.png");
	}

	@Test
	public void lightMasterDropsMagicDust() throws Exception {
		MCreatorXmasterlight.EntityCustom mob = new MCreatorXmasterlight.EntityCustom(new World());
		assertMob(mob, mob.func_146068_u() == MCreatorMagicdust.block, "magic_x:textures/lightxmaster.png");
	}

	// Size, attributes, tasks, damage, spawning and renderer, which both masters share.
	static void assertMob(EntityMob mob, boolean dropsItsDust, String texture) throws Exception {
		assertTrue(dropsItsDust);
		assertEquals("0.6 x 1.8, 5 xp", mob.field_70130_N + " x " + mob.field_70131_O + ", " + mob.field_70728_aV + " xp");
		assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(1.0, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(25.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals("{1=EntityAIWander, 2=EntityAILookIdle, 3=EntityAISwimming, 5=EntityAIAttackMelee}", tasks(mob.field_70714_bg));
		assertEquals("{4=EntityAINearestAttackableTarget}", tasks(mob.field_70715_bh));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 4F));
		assertEquals(25F, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4F));
		assertEquals(21F, mob.func_110143_aJ(), 0);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("magic_x:xxxx"));
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == mob.getClass()).findFirst().get();
		assertEquals("10 1-1", spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		assertEquals(texture, texture(mob.getClass()));
		List<?> layers = ((RenderBiped<?>) Loader.renderers.get(mob.getClass())).field_177097_h;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
	}

	// With magic dust anywhere in the inventory one is spent; without, nothing changes.
	static void assertCast(Item spell, Potion potion) {
		EntityPlayer player = player(new ItemStack(spell, 1), new ItemStack(MCreatorMagicdust.block, 2));
		spell.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals("1 left, flying true, amplifier 3, 160 ticks", count(player, MCreatorMagicdust.block) + " left, flying "
				+ player.field_71075_bZ.field_75100_b + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
		EntityPlayer without = player(new ItemStack(spell, 1));
		spell.func_77659_a(without.field_70170_p, without, EnumHand.MAIN_HAND);
		assertFalse(without.field_71075_bZ.field_75100_b);
		assertNull(without.func_70660_b(potion));
	}

	static boolean rightClickDustMaker(EntityPlayer player) {
		return MCreatorMagicdustmaker.block.func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), null, player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	// A player holding the first stack in the main hand and the others in the next slots.
	static EntityPlayer player(ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.func_70299_a(i, stacks[i]);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static String dust(EntityPlayer player) {
		return count(player, MCreatorDust.block) + " dust, " + count(player, MCreatorMagicdust.block) + " magic dust";
	}

	static String lastTooltipLine(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.get(lines.size() - 1);
	}

	static String tasks(EntityAITasks tasks) {
		Map<Integer, String> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass().getSimpleName());
		return byPriority.toString();
	}

	// The texture that the Loader's renderer for a mob draws it with.
	static String texture(Class<? extends Entity> mob) throws Exception {
		Render<?> render = Loader.renderers.get(mob);
		return render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null).toString();
	}

	// Its id, name and egg colours.
	static void assertEntry(String name, String entryData, Class<?> mob) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		assertEquals(entryData, entry.id + " " + entry.getName() + " " + entry.egg[0] + " " + entry.egg[1]);
		assertSame(mob, entry.getEntityClass());
	}

	static void assertResource(ResourceLocation location, String folder, String ending) {
		String[] domainAndPath = location.toString().split(":");
		String path = "/assets/" + domainAndPath[0] + "/" + folder + domainAndPath[1] + ending;
		assertNotNull(path, MagicXTest.class.getResource(path));
	}

	static String errorOutput(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
