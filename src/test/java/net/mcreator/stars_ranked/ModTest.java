/*
 * Base class for all these tests. Before each test it starts a server and keeps the server, the
 * overworld and the first player in fields. tick, hold, use and useOn let subclasses advance time
 * and act as that player through its game mode.
 */
package net.mcreator.stars_ranked;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

/** Each test gets a fresh server from the launcher, with its overworld and one player. */
abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		// The server is started with the client distribution, so client-side registrations and the
		// client instance are available to tests.
		server = StandInLauncher.startServer(Dist.CLIENT);
		level = server.overworld();
		// Takes index 0 of the server's players, so the server must start with at least one
		// player.
		player = server.getPlayers().get(0);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Returns the same stack placed in the hand, so tests can watch its count after use.
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	protected InteractionResult use() {
		return player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	protected InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit point is the centre of the block's top (x + 0.5, y + 1, z + 0.5), whichever face
		// is passed.
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), face, pos, false));
	}
}
