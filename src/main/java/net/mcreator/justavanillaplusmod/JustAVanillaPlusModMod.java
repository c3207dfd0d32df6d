/*
 * Wires the mod into Forge at load: a network channel for the GUI's button messages, a deferred
 * register holding the one menu type, and, on the client only, the binding of that menu to its
 * screen plus three entity model layers. The constructor attaches MENUS to the mod event bus, so
 * it has to run before that bus fires registry events. The menu supplier is only called then,
 * which is why NOTTVIRUSHACKSV_2.get() appears in client setup and menu construction rather than
 * in a field initializer.
 */
package net.mcreator.justavanillaplusmod;

import net.mcreator.justavanillaplusmod.client.gui.Nottvirushacksv2Screen;
import net.mcreator.justavanillaplusmod.client.model.Modelmanhunter1;
import net.mcreator.justavanillaplusmod.client.model.Modelmanhunter2;
import net.mcreator.justavanillaplusmod.client.model.Modelnotsonic;
import net.mcreator.justavanillaplusmod.network.Nottvirushacksv2ButtonMessage;
import net.mcreator.justavanillaplusmod.world.inventory.Nottvirushacksv2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("just_a_vanilla_plus_mod")
public class JustAVanillaPlusModMod {
	public static final String MODID = "just_a_vanilla_plus_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when it reports the same protocol string, "1"; the supplier
	 * and both checks share one constant, so changing it changes all three.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	public static final RegistryObject<MenuType<Nottvirushacksv2Menu>> NOTTVIRUSHACKSV_2 = MENUS.register("nottvirushacksv_2", () -> IForgeMenuType.create(Nottvirushacksv2Menu::new));

	public JustAVanillaPlusModMod() {
		MENUS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminator 0 names the button message on this channel; buffer and the FriendlyByteBuf
		// constructor must write and read the four fields in the same order.
		PACKET_HANDLER.registerMessage(0, Nottvirushacksv2ButtonMessage.class, Nottvirushacksv2ButtonMessage::buffer, Nottvirushacksv2ButtonMessage::new, Nottvirushacksv2ButtonMessage::handler);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup listeners run in parallel, so the screen binding is queued for the main
			// thread; after it, opening this menu type on the client builds a
			// Nottvirushacksv2Screen.
			event.enqueueWork(() -> MenuScreens.m_96206_(NOTTVIRUSHACKSV_2.get(), Nottvirushacksv2Screen::new));
		}

		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(Modelnotsonic.LAYER_LOCATION, Modelnotsonic::createBodyLayer);
			event.registerLayerDefinition(Modelmanhunter1.LAYER_LOCATION, Modelmanhunter1::createBodyLayer);
			event.registerLayerDefinition(Modelmanhunter2.LAYER_LOCATION, Modelmanhunter2::createBodyLayer);
		}
	}
}
