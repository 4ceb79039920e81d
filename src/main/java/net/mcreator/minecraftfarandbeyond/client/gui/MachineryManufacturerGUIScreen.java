/*
 * Client screen for the manufacturer menu: a taller flat panel plus one craft button, whose press
 * is sent to the server by menu id.
 */
package net.mcreator.minecraftfarandbeyond.client.gui;

import net.mcreator.minecraftfarandbeyond.world.inventory.MachineryManufacturerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The machinery manufacturer's screen, drawn over a plain grey panel.
 */
public class MachineryManufacturerGUIScreen extends AbstractContainerScreen<MachineryManufacturerGUIMenu> {
	public MachineryManufacturerGUIScreen(MachineryManufacturerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// This is set in the constructor, before init, so the centring done in init uses the
		// 200-pixel height.
		this.imageHeight = 200;
	}

	@Override
	public void init() {
		// This call must stay first, since it sets leftPos and topPos, which the button bounds are
		// offset from.
		super.init();
		// The press goes to the server's menu as button 0, which runs the machinery procedure.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.minecraft_far_and_beyond.machinery_manufacturer_gui.button_craft"), e -> {
			// The button sits 8 right and 84 down from the panel corner and is 56 by 20 pixels, so
			// it moves with the panel.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 8, this.topPos + 84, 56, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill covers the full 200-high box at leftPos, topPos, matching the height the
		// constructor set.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
