/*
 * Carries a key press to the server and, for type 0, runs BecomeSpectatorProcedure on the sender.
 * Encoding in buffer and decoding in the buffer constructor must keep the same order: type, then
 * pressedms.
 */
package dinh.ho.khanh.nhat.ultimate_spear.network;

import dinh.ho.khanh.nhat.ultimate_spear.procedures.BecomeSpectatorProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public record SpectatorModeMessage(int type, int pressedms) {
	public SpectatorModeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpectatorModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(SpectatorModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything, and any other type is a no-op.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BecomeSpectatorProcedure.execute(entity);
		}
	}
}
