/*
 * JUnit tests that load the mod on the client side before each test and check the results of
 * loading and of play. They cover registration on both sides, the time ore's drop, the staff's
 * bow-like use and its shots, and the clock body armor's effect. Each test instance has its own
 * World and EntityPlayerMP. The player is never added to the world, so the world's entity list
 * holds only what a test spawns. release fires the staff and takes the newest entity in that list
 * as the shot.
 */
package net.mcreator.hourmodchallenge;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.hourmodchallenge.block.BlockTimeOre;
import net.mcreator.hourmodchallenge.item.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class HourModChallengeTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack staff;

	@Before
	public void load() throws Exception {
		Loader.load(Side.CLIENT);
		// ItemStaffOfTime.item is only filled during Loader.load, so the stack has to be built
		// after it.
		staff = new ItemStack(ItemStaffOfTime.item, 1);
	}

	private EntityArrow release() {
		ItemStaffOfTime.item.func_77615_a(staff, world, player, 0);
		// The world appends entities in spawn order, so the last entry is the arrow the release
		// just spawned.
		return (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void loadsOnBothSides() throws Exception {
		// Each item model the mod registers on the client adds one entry, so adding or removing an
		// element's model changes this count.
		assertEquals(8, ModelLoader.MODELS.size());
		assertSame(ItemSotprojectileitem.item, ((RenderSnowball) RenderingRegistry.FACTORIES.get(ItemStaffOfTime.EntityArrowCustom.class).createRenderFor(null)).item);
		// Removes @hash suffixes from default toString output, so the registries of two separate
		// loads can be compared as text.
		String client = Loader.REGISTRIES.toString().replaceAll("@\\w+", "");
		Loader.load(Side.SERVER);
		assertEquals(client, Loader.REGISTRIES.toString().replaceAll("@\\w+", ""));
		// A server load clears MODELS and posts no ModelRegistryEvent, so the map must stay empty.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void oreDropsOneEssence() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockTimeOre.block.getDrops(drops, null, null, null, 3);
		assertSame(ItemTimeEssence.item, drops.get(0).func_77973_b());
		// The product of list size and stack count passes only for a single stack of one; two
		// stacks, or one stack of 2, give 2 and fail.
		assertEquals(1, drops.size() * drops.get(0).func_190916_E());
	}

	@Test
	public void staffDrawsLikeABowAndFiresCreativeOnlyShots() {
		assertEquals(EnumActionResult.SUCCESS, ItemStaffOfTime.item.func_77659_a(world, player, EnumHand.OFF_HAND).func_188397_a());
		assertEquals(EnumHand.OFF_HAND, player.func_184600_cs());
		assertEquals(72000, ItemStaffOfTime.item.func_77626_a(staff));
		// Turns on the creative flag before release, so the shot's pickup status must be
		// CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
	}

	@Test
	public void survivalShotsDamageStaffAndHitOrLand() {
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target sits 2 units along z from the origin; with yaw 0 and pitch 0, Entity's look
		// vector is (0, 0, 1).
		target.field_70161_v = 2;
		world.func_72838_d(target);
		release().func_70071_h_();
		// An arrow that hits removes itself from the world, so only the target is left in the
		// list.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, target.func_85035_bI());
		assertNotNull(target.func_70660_b(MobEffects.field_76421_d));
		// Pitch 90 turns the look vector to (0, -1, 0), straight down, so this shot should land
		// rather than hit the target.
		player.field_70125_A = 90;
		release().func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		// Both shots were fired in survival, and each must add 1 damage to the staff, so the
		// damage reads 2.
		assertEquals(2, staff.func_77960_j());
	}

	@Test
	public void onlyClockBodySpeedsWearer() {
		NonNullList<ItemStack> armor = player.field_71071_by.field_70460_b;
		// Armor indices follow FEET, LEGS, CHEST, HEAD, so index 1 is the legs and index 2 is the
		// body.
		armor.set(1, new ItemStack(ItemClockA.legs, 1));
		// The player's tick calls onArmorTick for each armor stack.
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		armor.set(2, new ItemStack(ItemClockA.body, 1));
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
