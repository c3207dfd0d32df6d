// Stand-in for the host's start: loads the mods as Forge does, then plays a session.
package host;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> load() throws Exception {
		// Unlike a Forge start, a second session in the same JVM reuses this first load, so the
		// mod constructor and events run once.
		if (layers != null)
			return layers;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Matcher entry = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json").readAllBytes()));
				while (entry.find())
					Component.LANGUAGE.put(entry.group(1), entry.group(2));
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist is not checked, so client-only subscribers are registered as on a Forge client,
			// never skipped as on a dedicated server.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// The register event comes first, as in Forge, so menu types exist before client setup
		// binds their screens.
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(event);
		return layers = event.layers;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((location, definition) -> print(definition.get().m_171564_(), "model " + location, ""));
		Minecraft minecraft = new Minecraft();
		for (int i = 0; i < args.length;) {
			int start = i;
			switch (args[i++]) {
				case "give" -> {
					for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer))
						player.m_150109_().m_36054_(new ItemStack(args[i], Integer.parseInt(args[i + 1])));
					i += 2;
				}
				case "open" -> {
					// As Forge's NetworkHooks.openScreen does
					FriendlyByteBuf data = new FriendlyByteBuf();
					data.m_130064_(new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3])));
					MenuType<?> type = ForgeRegistries.MENU_TYPES.get(new ResourceLocation(args[i]));
					AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = type.create(1, minecraft.f_91074_.m_150109_(), data);
					minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_(args[i])));
					i += 4;
				}
				case "click" -> minecraft.f_91080_.m_6375_(Double.parseDouble(args[i++]), Double.parseDouble(args[i++]), 0);
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(args[i++]), 0, 0);
				default -> throw new IllegalArgumentException("steps: give ITEM COUNT, open MENU X Y Z, click X Y, key CODE");
			}
			System.out.println("> " + String.join(" ", Arrays.copyOfRange(args, start, i)));
			RenderSystem.drawn.clear();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			else
				System.out.println("  no screen");
			RenderSystem.drawn.forEach(drawn -> System.out.println("  drew " + drawn));
			System.out.println("  server player: " + minecraft.serverPlayer);
		}
	}

	private static void print(ModelPart part, String name, String indent) {
		System.out.println(indent + name + ": " + part.cubes.size() + " cubes");
		part.children.forEach((child, childPart) -> print(childPart, child, indent + "  "));
	}
}
