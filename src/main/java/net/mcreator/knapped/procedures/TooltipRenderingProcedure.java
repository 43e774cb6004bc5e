/*
 * Adds coloured tag-based lines to item tooltips. On the client, Forge delivers each
 * ItemTooltipEvent to onItemTooltip, which forwards the stack and the event's tooltip list to the
 * private execute. The public two-argument overload takes the same path without an event. Lines
 * are inserted into the given list in place, and nothing is returned.
 */
package net.mcreator.knapped.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipRenderingProcedure {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own list, so insertions show up in the tooltip being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> list) {
		// Passes null for the event, which the private body never reads.
		execute(null, itemstack, list);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
		// A null list adds nothing; the stack itself is not checked.
		if (list == null)
			return;
		// Each grey (§7) pattern line goes in at index 1 and pushes earlier insertions down, so
		// later checks end up listed higher. A stack tagged both flushwork_bar and flushwork_body
		// becomes [first line, Body, Bar, ...].
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_bar"))))
			list.add(1, Component.m_237113_("\u00A77Bar"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_body"))))
			list.add(1, Component.m_237113_("\u00A77Body"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_checkerboard"))))
			list.add(1, Component.m_237113_("\u00A77Checkerboard"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_cross"))))
			list.add(1, Component.m_237113_("\u00A77Cross"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_crowd"))))
			list.add(1, Component.m_237113_("\u00A77Crowd"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_diamonds"))))
			list.add(1, Component.m_237113_("\u00A77Diamonds"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_flower"))))
			list.add(1, Component.m_237113_("\u00A77Flower"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_fortress"))))
			list.add(1, Component.m_237113_("\u00A77Fortress"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_panel"))))
			list.add(1, Component.m_237113_("\u00A77Panel"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_point"))))
			list.add(1, Component.m_237113_("\u00A77Point"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_quarters"))))
			list.add(1, Component.m_237113_("\u00A77Quarters"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_ring"))))
			list.add(1, Component.m_237113_("\u00A77Ring"));
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:flushwork_thing"))))
			list.add(1, Component.m_237113_("\u00A77Thing"));
		// The gold (§6) line is inserted at index 2 after all pattern lines. With one pattern line
		// it lands right below it. With Body and Bar it lands between them. Index 2 needs the list
		// to already hold at least two entries.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("knapped:rotatable"))))
			list.add(2, Component.m_237113_("\u00A76Rotatable"));
	}
}
