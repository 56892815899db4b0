/*
 * A network message that asks the server to open the CA book menu for the player who sent it. It
 * carries two ints: an action type and a pressed time. The message is written by buffer, read by
 * the buffer constructor, and handled by handler, which moves pressAction onto the server work
 * queue. registerMessage adds it to the channel at common setup.
 */
package net.mcreator.knuckles.network;

import io.netty.buffer.Unpooled;

import net.mcreator.knuckles.KnucklesMod;
import net.mcreator.knuckles.world.inventory.CAbookguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.function.Supplier;

/**
 * Listens on the mod bus because FMLCommonSetupEvent is posted there. A listener on the game bus
 * would never register the message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookCAMessage {
	int type, pressedms;

	public BookCAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BookCAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order, type then pressedms, must match the read order in the constructor above.
	 */
	public static void buffer(BookCAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BookCAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork delays pressAction to the main thread, where opening a screen is allowed.
		// setPacketHandled still runs right away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only action. Any other type, or a sender that is not a ServerPlayer, does
		// nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CAbookgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a new buffer, so the server-side menu
					// reads the same x, y and z that openScreen sends to the client.
					return new CAbookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered under discriminator 0. Another message registered on this channel with the
		// same id would collide with this one.
		KnucklesMod.PACKET_HANDLER.registerMessage(0, BookCAMessage.class, BookCAMessage::buffer, BookCAMessage::new, BookCAMessage::handler);
	}
}
