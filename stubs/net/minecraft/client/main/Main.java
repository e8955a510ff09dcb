// Stand-in for the game's launch, not the game: loads the mod with the stand-in loader and shows
// what a player sees of it. With no command a client shows the creative tabs and wears every
// wearable of them in turn.
//   (no argument)   the client
//   --server        a dedicated server: no client class, no client event
//   search WORD     the items of the tabs with a search bar whose name holds WORD, case aside
//   wear ID...      puts each item on a stand-in player: its slot and defence and, on a client,
//                   the model, the texture and the vertices it is drawn with
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public final class Main {
	private static final int FULL_BRIGHT = 0xF000F0;

	private Main() {
	}

	public static void main(String[] args) throws Exception {
		List<String> arguments = new ArrayList<>(List.of(args));
		Dist dist = arguments.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader.LoadedMod mod = ModLoader.load(dist);
		System.out.println("Loaded mod " + mod.modId() + (dist.isClient() ? " on a client" : " on a dedicated server"));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(String::valueOf).collect(Collectors.joining(", ")));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		HumanoidArmorLayer armorLayer = dist.isClient() ? new HumanoidArmorLayer(Minecraft.getInstance().getEntityModels()) : null;
		LivingEntity player = new LivingEntity();
		String command = arguments.isEmpty() ? "" : arguments.remove(0);
		switch (command) {
			case "search" -> search(String.join(" ", arguments));
			case "wear" -> arguments.forEach(id -> wear(player, armorLayer, id));
			case "" -> {
				if (dist.isClient())
					showTabsAndWearAll(player, armorLayer);
			}
			default -> System.out.println("Unknown command " + command + "; the commands are search WORD and wear ID..., with --server or without");
		}
	}

	private static void showTabsAndWearAll(LivingEntity player, HumanoidArmorLayer armorLayer) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			List<ItemStack> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.printf("%3d. %-42s %s%n", i + 1, items.get(i), items.get(i).getHoverName().getString());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.getDisplayItems().stream().filter(stack -> stack.getItem() instanceof ArmorItem).forEach(stack -> wear(player, armorLayer, stack.toString()));
	}

	private static void search(String word) {
		String needle = word.toLowerCase(Locale.ROOT);
		List<ItemStack> found = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (tab.hasSearchBar())
				tab.getDisplayItems().stream().filter(stack -> stack.getHoverName().getString().toLowerCase(Locale.ROOT).contains(needle)).forEach(found::add);
		System.out.println("Search \"" + word + "\": " + found.size() + " found");
		found.forEach(stack -> System.out.printf("  %-42s %s%n", stack, stack.getHoverName().getString()));
	}

	private static void wear(LivingEntity player, HumanoidArmorLayer armorLayer, String id) {
		Item item;
		try {
			item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		} catch (IllegalArgumentException e) {
			item = null;
		}
		if (item == null) {
			System.out.println(id + ": no such item");
			return;
		}
		ItemStack stack = new ItemStack(item);
		EquipmentSlot slot = player.getEquipmentSlotForItem(stack);
		if (!slot.isArmor()) {
			System.out.println(id + ": not worn, it is held in " + slot);
			return;
		}
		player.setItemSlot(slot, stack);
		StringBuilder line = new StringBuilder(id + ": worn on " + slot + ", defence " + ((ArmorItem) item).getDefense());
		if (armorLayer != null) {
			Drawn drawn = new Drawn();
			Model model = armorLayer.renderArmorPiece(new PoseStack(), drawn, player, slot, FULL_BRIGHT);
			line.append(", model ").append(model.getClass().getSimpleName()).append(", texture ").append(drawn.texture).append(", ").append(drawn.vertices).append(" vertices");
		}
		System.out.println(line);
	}

	/** Counts what is drawn, and with which texture. */
	private static final class Drawn implements MultiBufferSource {
		private ResourceLocation texture;
		private int vertices;

		@Override
		public VertexConsumer getBuffer(ResourceLocation texture) {
			this.texture = texture;
			return (x, y, z, color, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> vertices++;
		}
	}
}
