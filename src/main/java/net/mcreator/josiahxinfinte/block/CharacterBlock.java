/*
 * A block that, when used, opens the menu type it was built with; the button packet also calls
 * openScreen to open Keygui at the same position.
 */
package net.mcreator.josiahxinfinte.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CharacterBlock extends Block {
	/**
	 * Held as a supplier and resolved with get() only on use, since the menu types are registered
	 * separately from the blocks.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public CharacterBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		openScreen(entity, pos, menu.get());
		return InteractionResult.SUCCESS;
	}

	// Only the server opens the menu; the client then builds the screen.
	public static void openScreen(Player entity, BlockPos pos, MenuType<?> type) {
		if (entity instanceof ServerPlayer player) {
			// The server-side menu reads pos from this fresh buffer, while the client's menu gets
			// pos from the buffer NetworkHooks fills with the last argument.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
		}
	}
}
