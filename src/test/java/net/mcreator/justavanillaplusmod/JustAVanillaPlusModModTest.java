/*
 * Plays scripted sessions through the launcher and checks the menu, the screen's drawing, button
 * effects on both players, and the three model layers. Each play builds a new Minecraft with fresh
 * client and server players, but the mod is loaded only on the first call because Launcher.load
 * caches its result.
 */
package net.mcreator.justavanillaplusmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import java.util.Collections;
import java.util.List;

import net.mcreator.justavanillaplusmod.client.model.Modelmanhunter1;
import net.mcreator.justavanillaplusmod.client.model.Modelmanhunter2;
import net.mcreator.justavanillaplusmod.client.model.Modelnotsonic;
import net.mcreator.justavanillaplusmod.world.inventory.Nottvirushacksv2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class JustAVanillaPlusModModTest {
	/**
	 * Starts with a space so it can follow other steps in one session string; play trims it when
	 * it stands alone.
	 */
	static final String OPEN = " open just_a_vanilla_plus_mod:nottvirushacksv_2 10 64 -3";

	static Minecraft play(String session) throws Exception {
		Launcher.main(session.trim().split(" "));
		return Minecraft.m_91087_();
	}

	@Test
	void guiOpensDrawsAndCloses() throws Exception {
		Minecraft minecraft = play(OPEN);
		var screen = minecraft.f_91080_;
		Nottvirushacksv2Menu menu = (Nottvirushacksv2Menu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(10, 64, -3, minecraft.f_91074_, minecraft.f_91074_.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		assertEquals("[button 'Duplicate inventory' at 47,126 124x20, button 'Suicide' at 47,146 61x20, button 'Your mod suck' at 47,107 92x20]",
				List.of("duplicate_inventory", "suicide", "your_mod_suck").stream().map(name -> Nottvirushacksv2Menu.guistate.get("button:button_" + name)).toList().toString());
		// One render is expected to leave five distinct image records, with the title text as the
		// ninth record.
		assertEquals(5, RenderSystem.drawn.stream().filter(drawn -> drawn.startsWith("image ")).distinct().count());
		assertEquals("text 'Hacker GUI V2' at 152.0,54.0 in the frame", RenderSystem.drawn.get(8));
		// Key 65 leaves the same screen open, while key 256 closes it and clears the client
		// player's open menu.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void buttonsActOnTheServerPlayerOnly() throws Exception {
		// Each click lands inside one button's box: 109,136 in 'Duplicate inventory' (x 47 to 171,
		// y 126 to 146), 93,117 in 'Your mod suck' and 77,156 in 'Suicide'. Only the server player
		// changes; the client player keeps 5 diamonds and 3 dirt.
		Minecraft minecraft = play("give diamond 5 give dirt 3" + OPEN + " click 109 136 click 93 117 click 77 156");
		assertEquals("inventory [10 diamond, 6 dirt], dropped [], health 0.0, chat [your mod suck]", minecraft.serverPlayer.toString());
		assertEquals("inventory [5 diamond, 3 dirt], dropped [], health 20.0, chat []", minecraft.f_91074_.toString());
		// 2304 stone is 36 stacks of 64, filling every slot, so no copy fits and all 36 are
		// dropped while the inventory matches the client's.
		minecraft = play("give stone 2304" + OPEN + " click 109 136");
		assertEquals(minecraft.f_91074_.toString().replace("dropped []", "dropped " + Collections.nCopies(36, "64 stone")), minecraft.serverPlayer.toString());
	}

	@Test
	void modelLayersBakeRenderAndTurn() throws Exception {
		var layers = Launcher.load();
		Modelnotsonic<Entity> notsonic = new Modelnotsonic<>(layers.get(Modelnotsonic.LAYER_LOCATION).get().m_171564_());
		Modelmanhunter1<Entity> manhunter1 = new Modelmanhunter1<>(layers.get(Modelmanhunter1.LAYER_LOCATION).get().m_171564_());
		Modelmanhunter2<Entity> manhunter2 = new Modelmanhunter2<>(layers.get(Modelmanhunter2.LAYER_LOCATION).get().m_171564_());
		var models = List.of(notsonic, manhunter1, manhunter2);
		int[] cubes = new int[3];
		for (int i = 0; i < 3; i++) {
			int model = i;
			models.get(i).m_7695_(new PoseStack(), cube -> cubes[model]++, 0, 0, 1, 1, 1, 1);
			// The pose call passes 90 as its last argument; the test then expects both manhunter
			// roots turned by PI/2 about x and notsonic's bb_main unturned.
			models.get(i).m_6973_(null, 0, 0, 0, 0, 90);
		}
		assertArrayEquals(new int[] { 19, 24, 6 }, cubes);
		assertEquals(List.of(0f, 0f, 0f), List.of(notsonic.bb_main.f_104203_, notsonic.bb_main.f_104204_, notsonic.bb_main.f_104205_));
		assertEquals(Math.PI / 2, manhunter1.root.f_104203_, 1e-6);
		assertEquals(List.of((float) (Math.PI / 2), 0f), List.of(manhunter2.root.f_104203_, manhunter2.root.f_104205_));
	}
}
