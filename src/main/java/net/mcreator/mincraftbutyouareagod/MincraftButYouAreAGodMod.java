/*
 * Registers the mod's items, entity types, potions, creative tabs and menus on the mod event bus,
 * and declares the four client-to-server button payloads that carry menu clicks from the screens
 * to the handlers that act on them.
 */
package net.mcreator.mincraftbutyouareagod;

import net.mcreator.mincraftbutyouareagod.init.*;
import net.mcreator.mincraftbutyouareagod.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("mincraft_but_you_are_a_god")
public class MincraftButYouAreAGodMod {
	public static final String MODID = "mincraft_but_you_are_a_god";

	public MincraftButYouAreAGodMod(IEventBus modEventBus) {
		MincraftButYouAreAGodModItems.REGISTRY.register(modEventBus);
		MincraftButYouAreAGodModEntities.REGISTRY.register(modEventBus);
		MincraftButYouAreAGodModPotions.REGISTRY.register(modEventBus);
		MincraftButYouAreAGodModTabs.REGISTRY.register(modEventBus);
		MincraftButYouAreAGodModMenus.REGISTRY.register(modEventBus);
		// Payload types have to be declared during this event; a payload type not declared here
		// cannot be sent or received.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The string is the network version, and both sides must carry the same value.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(AngelspawnButtonMessage.TYPE, AngelspawnButtonMessage.STREAM_CODEC, AngelspawnButtonMessage::handleData);
		registrar.playToServer(CommandmenueButtonMessage.TYPE, CommandmenueButtonMessage.STREAM_CODEC, CommandmenueButtonMessage::handleData);
		registrar.playToServer(GodguiButtonMessage.TYPE, GodguiButtonMessage.STREAM_CODEC, GodguiButtonMessage::handleData);
		registrar.playToServer(ShopButtonMessage.TYPE, ShopButtonMessage.STREAM_CODEC, ShopButtonMessage::handleData);
	}
}
