/*
 * Loads the mod once on a client and checks its wearable models in four tests. The first test puts
 * every armour item in the item registry on a fresh entity and draws it through the host's armour
 * layer. It then checks the model class against the MODEL_OF table and the texture image's size
 * against the sheet size the model declares. The other tests bake each model's layer through its
 * LAYER_LOCATION field, and check that a model built on a root draws the same vertices as that
 * root's tree. They also check that four pairs of helmet ring parts mirror each other. Drawn
 * vertices are compared as text, collected by lambdas that act as the vertex consumer.
 */
package net.mcreator.ridersfashion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ridersfashion.client.model.ModelBack_protector;
import net.mcreator.ridersfashion.client.model.ModelBreeches;
import net.mcreator.ridersfashion.client.model.ModelCowboyHat;
import net.mcreator.ridersfashion.client.model.ModelCustomModel;
import net.mcreator.ridersfashion.client.model.ModelDressageTailcoat_1;
import net.mcreator.ridersfashion.client.model.ModelEnglishstyleridingdress;
import net.mcreator.ridersfashion.client.model.ModelHat;
import net.mcreator.ridersfashion.client.model.ModelHelmet1;
import net.mcreator.ridersfashion.client.model.ModelHelmetT;
import net.mcreator.ridersfashion.client.model.ModelTailCoat;
import net.mcreator.ridersfashion.client.model.Modelboots;
import net.mcreator.ridersfashion.client.model.Modelboots2;
import net.mcreator.ridersfashion.client.model.Modelbootspurs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod's models on a client: their layers, their trees, and each wearable drawn with its own. */
class WornModelsTest {
	/**
	 * These are the classes that bake and the part-tree test read by reflection. Each needs a
	 * public static LAYER_LOCATION field and a public constructor taking the baked root.
	 */
	private static final List<Class<?>> MODELS = List.of(ModelBack_protector.class, ModelHat.class, Modelboots.class, ModelDressageTailcoat_1.class, ModelTailCoat.class, ModelHelmet1.class,
			ModelBreeches.class, ModelCustomModel.class, Modelboots2.class, ModelCowboyHat.class, ModelEnglishstyleridingdress.class, ModelHelmetT.class, Modelbootspurs.class);
	/**
	 * Maps an item path to the model class it must be drawn with. An armour item missing from the
	 * map gives null, which fails assertSame in the first test.
	 */
	private static final Map<String, Class<?>> MODEL_OF = new HashMap<>();

	static {
		wornWith(ModelHat.class, "hat_helmet");
		wornWith(ModelCowboyHat.class, "hat_black_helmet", "hat_green_helmet", "hat_blue_helmet", "hat_white_helmet");
		// These five chestplates are expected on the plain HumanoidModel, so the first test checks
		// their textures against 64 by 32.
		wornWith(HumanoidModel.class, "hat_chestplate", "hat_black_chestplate", "hat_green_chestplate", "hat_blue_chestplate", "helmet_v_4_chestplate");
		wornWith(ModelHelmet1.class, "helmet_v_1_helmet", "helmet_v_2_helmet", "helmet_v_3_helmet", "helmet_v_5_helmet", "helmet_v_6_helmet", "helmet_v_7_helmet", "helmet_v_8_helmet",
				"helmet_v_9_helmet", "helmet_v_10_helmet", "helmet_v_11_helmet", "helmet_v_12_helmet");
		wornWith(ModelHelmetT.class, "helmet_v_4_helmet", "helmet_v_13_helmet", "helmet_v_14_helmet", "helmet_v_15_helmet", "helmet_v_16_helmet", "helmet_v_17_helmet", "helmet_v_18_helmet");
		wornWith(ModelTailCoat.class, "redingot_chestplate", "redingot_1_chestplate", "redingot_2_chestplate", "redingot_3_chestplate", "redingot_4_chestplate");
		wornWith(ModelDressageTailcoat_1.class, "redingot_5_chestplate", "redingot_51_chestplate", "redingot_52_chestplate", "redingot_6_chestplate", "redingot_61_chestplate",
				"redingot_62_chestplate", "redingot_63_chestplate");
		wornWith(ModelEnglishstyleridingdress.class, "redingot_7_chestplate", "redingot_71_chestplate", "redingot_8_chestplate", "redingot_81_chestplate", "redingot_82_chestplate",
				"redingot_9_chestplate", "redingot_91_chestplate", "redingot_10_chestplate");
		wornWith(ModelBack_protector.class, "back_protector_chestplate");
		wornWith(ModelBreeches.class, "breeches_leggings", "breeches_1_leggings", "breeches_2_leggings", "breeches_3_leggings", "breeches_4_leggings", "breeches_5_leggings",
				"breeches_6_leggings", "breeches_7_leggings", "breeches_8_leggings", "breechesv_1_leggings");
		wornWith(Modelboots.class, "boots_boots");
		wornWith(Modelboots2.class, "boots_2_boots");
		wornWith(Modelbootspurs.class, "boots_spurs_boots");
		wornWith(ModelCustomModel.class, "boots_spurs_2_boots");
	}

	/**
	 * HashMap.put keeps only the last class given for a repeated id, so each id should appear once
	 * in the static block.
	 */
	private static void wornWith(Class<?> model, String... ids) {
		for (String id : ids)
			MODEL_OF.put(id, model);
	}

	@BeforeAll
	static void load() throws Exception {
		// Every test reads Minecraft.getInstance(), which is only there after a client load, so
		// the load runs first and once for the whole class.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads the static LAYER_LOCATION field by reflection and bakes a fresh root from the client's
	 * layer set. A class without that field throws NoSuchFieldException here.
	 */
	private static ModelPart bake(Class<?> model) throws ReflectiveOperationException {
		return Minecraft.getInstance().getEntityModels().bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
	}

	/** Each vertex drawn, as its position and texture coordinates, in a stable order. */
	private static List<String> sorted(List<String> vertices) {
		// Sorts the caller's list in place by natural String order, so drawing order no longer
		// matters in a comparison.
		vertices.sort(null);
		return vertices;
	}

	private static VertexConsumer into(List<String> vertices) {
		// Keeps only position and texture coordinates. Two drawings therefore match when they put
		// the same corners at the same texture points, whatever their colour, light or normals.
		return (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(x + " " + y + " " + z + " " + u + " " + v);
	}

	@Test
	void eachWearableIsDrawnWithTheModelOfTheTableAndItsTexture() throws Exception {
		HumanoidArmorLayer armorLayer = new HumanoidArmorLayer(Minecraft.getInstance().getEntityModels());
		int wearables = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// Items that are not armour are skipped and do not count towards the total below.
			if (!(item instanceof ArmorItem armor))
				continue;
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			// A fresh entity for each item, so no earlier piece stays equipped in another slot.
			LivingEntity player = new LivingEntity();
			player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(item));
			List<String> vertices = new ArrayList<>();
			// A one-element array lets the buffer lambda below record the requested texture, since
			// a lambda cannot assign a local variable.
			ResourceLocation[] texture = new ResourceLocation[1];
			// The buffer source records the texture it is asked for and returns a consumer that
			// collects the vertices. renderArmorPiece returns the model it drew with.
			Model model = armorLayer.renderArmorPiece(new PoseStack(), drawnWith -> {
				texture[0] = drawnWith;
				return into(vertices);
			}, player, armor.getEquipmentSlot(), 0xF000F0);
			assertSame(MODEL_OF.get(id), model.getClass(), id);
			assertFalse(vertices.isEmpty(), id);
			// Looks the texture up as assets/namespace/path on the test classpath. A missing file
			// gives a null URL, and ImageIO.read then throws IllegalArgumentException.
			BufferedImage image = ImageIO.read(getClass().getClassLoader().getResource("assets/" + texture[0].getNamespace() + "/" + texture[0].getPath()));
			// A mod model's expected sheet size comes from its own static createBodyLayer. A
			// HumanoidModel is checked against 64 by 32 instead, so a redingot_chestplate texture
			// must match ModelTailCoat's declared width and height.
			LayerDefinition sheet = model instanceof HumanoidModel ? null : (LayerDefinition) model.getClass().getMethod("createBodyLayer").invoke(null);
			assertEquals(sheet == null ? List.of(64, 32) : List.of(sheet.textureWidth(), sheet.textureHeight()), List.of(image.getWidth(), image.getHeight()), id);
			wearables++;
		}
		// MODEL_OF holds 1+4+5+11+7+5+7+8+1+10+4 = 63 ids. Every item drawn must map to a class
		// and registry ids are distinct, so this count means each table entry is matched by
		// exactly one item.
		assertEquals(63, wearables);
	}

	@Test
	void theThirteenLayersRegisterOnTheClient() throws Exception {
		// bake throws when a class lacks LAYER_LOCATION or its layer does not bake. assertNotNull
		// only adds the class name for a null root.
		for (Class<?> model : MODELS)
			assertNotNull(bake(model), model.getSimpleName());
	}

	@Test
	void eachModelFindsItsPartsAndDrawsEveryCubeOnce() throws Exception {
		for (Class<?> modelClass : MODELS) {
			ModelPart root = bake(modelClass);
			// Both drawings use this one root, so any difference comes from which parts
			// renderToBuffer reaches, not from the bake.
			Model model = (Model) modelClass.getConstructor(ModelPart.class).newInstance(root);
			List<String> byModel = new ArrayList<>();
			List<String> byTree = new ArrayList<>();
			model.renderToBuffer(new PoseStack(), into(byModel), 0xF000F0, 0, -1);
			root.render(new PoseStack(), into(byTree), 0xF000F0, 0, -1);
			assertFalse(byTree.isEmpty(), modelClass.getSimpleName());
			// Each cube gives 6 faces of 4 corners, so a cube drawn twice or skipped shifts the
			// count by 24. Checking the count first gives a shorter message than the list
			// comparison.
			assertEquals(byTree.size(), byModel.size(), modelClass.getSimpleName());
			assertTrue(sorted(byTree).equals(sorted(byModel)), modelClass.getSimpleName() + " draws other cubes than its part tree holds");
		}
	}

	@Test
	void theHelmetRingMirrorsItsLeftSideOnItsRight() throws Exception {
		ModelPart group2 = bake(ModelHelmet1.class).getChild("group").getChild("group2");
		// Checks the pairs 10 and 11, 12 and 13, 14 and 15, and 16 and 17, each even-numbered part
		// against the next odd one.
		for (int left = 10; left <= 16; left += 2) {
			List<String> leftCorners = new ArrayList<>();
			List<String> rightCorners = new ArrayList<>();
			// Each pair stands about x = -0.8 of group2, that is -0.05 once drawn.
			group2.getChild("hexadecagon" + left).render(new PoseStack(), (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> leftCorners
					.add(Math.round(x * 1000) + " " + Math.round(y * 1000) + " " + Math.round(z * 1000)), 0xF000F0, 0, -1);
			// Reflects each right-hand corner through x = -0.05 by taking -0.1 - x, so it should
			// land on a left-hand corner. For example, x = 0.2 maps to -0.3, both 0.25 from the
			// plane.
			group2.getChild("hexadecagon" + (left + 1)).render(new PoseStack(), (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> rightCorners
					.add(Math.round((-0.1F - x) * 1000) + " " + Math.round(y * 1000) + " " + Math.round(z * 1000)), 0xF000F0, 0, -1);
			// Sorted, because the mirrored parts list their corners in different orders.
			assertEquals(sorted(leftCorners), sorted(rightCorners), "hexadecagon" + left + " and hexadecagon" + (left + 1));
		}
	}
}
