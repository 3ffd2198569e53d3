/*
 * Holds one saved per-player number, Heaviness, and moves it along two paths. serialize and
 * deserialize write and read it when the player's data is saved and loaded, and STREAM_CODEC plus
 * handleData carry it to the client. The tick handler is the only sender here and sends only after
 * markSyncDirty, so a change made without marking stays on the server until a later marked change.
 * Adding a field means extending serialize, deserialize, both halves of the codec, and handleData.
 */
package net.mcreator.stars_ranked.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Player variables live on the player as a saved data attachment. A change marked with
 * markSyncDirty is sent to that player's client on the next player tick.
 */
@EventBusSubscriber
public class StarsRankedModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "stars_ranked");
	/**
	 * Each player gets a fresh PlayerVariables, with Heaviness 0, the first time getData reads it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Uses registrar version "1", and the payload only flows from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Client players and clean data are skipped, so each player gets at most one packet per
		// tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after sending, so one markSyncDirty call gives exactly one
			// packet.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * This flag is not serialized, so it is false again after a load.
		 */
		boolean _syncDirty = false;
		public double Heaviness = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("Heaviness", Heaviness);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A missing key reads as 0.
			Heaviness = input.getDoubleOr("Heaviness", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("stars_ranked", "player_variables_sync"));
		/**
		 * Only Heaviness crosses the wire, as a double, and the decoded copy starts with
		 * _syncDirty false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.data.Heaviness), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.Heaviness = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client, the received values replace the client's copy.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the copy onto the client's main thread. Only Heaviness is copied
			// into the existing attachment; the received object does not replace it.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).Heaviness = message.data.Heaviness);
		}
	}
}
