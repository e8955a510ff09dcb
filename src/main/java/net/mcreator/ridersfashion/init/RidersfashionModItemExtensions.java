/*
 * Builds the client's armour-model table. registerItemExtensions makes one wornWith call per
 * model, passing the model's layer key, its constructor and the items drawn with it. wornWith
 * registers a single extension object for that whole group. The object bakes its model the first
 * time any item in the group is drawn, then returns that same instance for every wearer and slot,
 * so all items of a group share one model.
 */
package net.mcreator.ridersfashion.init;

import java.util.function.Function;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Joins each wearable to the model it is worn with. Like RidersfashionModModels it is subscribed
 * only on the client, so no model class reaches a dedicated server. The Hat, HatBlack, HatGreen,
 * HatBlue and HelmetV4 chestplates are joined to nothing and keep the host's standard armour model.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RidersfashionModItemExtensions {
	/**
	 * Thirteen calls cover 58 wearables. Adding a wearable means adding its item to the list of
	 * the model it is worn with; an item left off every list is drawn with the standard armour
	 * model.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Only the plain hat uses ModelHat; the four coloured hats share ModelCowboyHat in the
		// next call.
		wornWith(event, ModelHat.LAYER_LOCATION, ModelHat::new, RidersfashionModItems.HAT_HELMET);
		wornWith(event, ModelCowboyHat.LAYER_LOCATION, ModelCowboyHat::new, RidersfashionModItems.HAT_BLACK_HELMET, RidersfashionModItems.HAT_GREEN_HELMET, RidersfashionModItems.HAT_BLUE_HELMET,
				RidersfashionModItems.HAT_WHITE_HELMET);
		// Eleven helmets. Number 4 is left out here because it is worn with ModelHelmetT.
		wornWith(event, ModelHelmet1.LAYER_LOCATION, ModelHelmet1::new, RidersfashionModItems.HELMET_V_1_HELMET, RidersfashionModItems.HELMET_V_2_HELMET, RidersfashionModItems.HELMET_V_3_HELMET,
				RidersfashionModItems.HELMET_V_5_HELMET, RidersfashionModItems.HELMET_V_6_HELMET, RidersfashionModItems.HELMET_V_7_HELMET, RidersfashionModItems.HELMET_V_8_HELMET,
				RidersfashionModItems.HELMET_V_9_HELMET, RidersfashionModItems.HELMET_V_10_HELMET, RidersfashionModItems.HELMET_V_11_HELMET, RidersfashionModItems.HELMET_V_12_HELMET);
		// Seven helmets, number 4 plus 13 to 18, share ModelHelmetT.
		wornWith(event, ModelHelmetT.LAYER_LOCATION, ModelHelmetT::new, RidersfashionModItems.HELMET_V_4_HELMET, RidersfashionModItems.HELMET_V_13_HELMET, RidersfashionModItems.HELMET_V_14_HELMET,
				RidersfashionModItems.HELMET_V_15_HELMET, RidersfashionModItems.HELMET_V_16_HELMET, RidersfashionModItems.HELMET_V_17_HELMET, RidersfashionModItems.HELMET_V_18_HELMET);
		// The plain redingot and redingots 1 to 4 use ModelTailCoat.
		wornWith(event, ModelTailCoat.LAYER_LOCATION, ModelTailCoat::new, RidersfashionModItems.REDINGOT_CHESTPLATE, RidersfashionModItems.REDINGOT_1_CHESTPLATE, RidersfashionModItems.REDINGOT_2_CHESTPLATE,
				RidersfashionModItems.REDINGOT_3_CHESTPLATE, RidersfashionModItems.REDINGOT_4_CHESTPLATE);
		// The 5x and 6x redingots use ModelDressageTailcoat_1.
		wornWith(event, ModelDressageTailcoat_1.LAYER_LOCATION, ModelDressageTailcoat_1::new, RidersfashionModItems.REDINGOT_5_CHESTPLATE, RidersfashionModItems.REDINGOT_51_CHESTPLATE,
				RidersfashionModItems.REDINGOT_52_CHESTPLATE, RidersfashionModItems.REDINGOT_6_CHESTPLATE, RidersfashionModItems.REDINGOT_61_CHESTPLATE, RidersfashionModItems.REDINGOT_62_CHESTPLATE,
				RidersfashionModItems.REDINGOT_63_CHESTPLATE);
		// Redingots 7 to 10 and their 71, 81, 82 and 91 variants use ModelEnglishstyleridingdress.
		wornWith(event, ModelEnglishstyleridingdress.LAYER_LOCATION, ModelEnglishstyleridingdress::new, RidersfashionModItems.REDINGOT_7_CHESTPLATE, RidersfashionModItems.REDINGOT_71_CHESTPLATE,
				RidersfashionModItems.REDINGOT_8_CHESTPLATE, RidersfashionModItems.REDINGOT_81_CHESTPLATE, RidersfashionModItems.REDINGOT_82_CHESTPLATE, RidersfashionModItems.REDINGOT_9_CHESTPLATE,
				RidersfashionModItems.REDINGOT_91_CHESTPLATE, RidersfashionModItems.REDINGOT_10_CHESTPLATE);
		wornWith(event, ModelBack_protector.LAYER_LOCATION, ModelBack_protector::new, RidersfashionModItems.BACK_PROTECTOR_CHESTPLATE);
		// All ten breeches, breechesv_1 included, share one model.
		wornWith(event, ModelBreeches.LAYER_LOCATION, ModelBreeches::new, RidersfashionModItems.BREECHES_LEGGINGS, RidersfashionModItems.BREECHES_1_LEGGINGS, RidersfashionModItems.BREECHES_2_LEGGINGS,
				RidersfashionModItems.BREECHES_3_LEGGINGS, RidersfashionModItems.BREECHES_4_LEGGINGS, RidersfashionModItems.BREECHES_5_LEGGINGS, RidersfashionModItems.BREECHES_6_LEGGINGS,
				RidersfashionModItems.BREECHES_7_LEGGINGS, RidersfashionModItems.BREECHES_8_LEGGINGS, RidersfashionModItems.BREECHESV_1_LEGGINGS);
		// Each pair of boots gets a model of its own, so each of these four calls names one item.
		// The second spurred pair uses ModelCustomModel.
		wornWith(event, Modelboots.LAYER_LOCATION, Modelboots::new, RidersfashionModItems.BOOTS_BOOTS);
		wornWith(event, Modelboots2.LAYER_LOCATION, Modelboots2::new, RidersfashionModItems.BOOTS_2_BOOTS);
		wornWith(event, Modelbootspurs.LAYER_LOCATION, Modelbootspurs::new, RidersfashionModItems.BOOTS_SPURS_BOOTS);
		wornWith(event, ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new, RidersfashionModItems.BOOTS_SPURS_2_BOOTS);
	}

	/**
	 * The model is baked from its registered layer the first time one of the items is drawn, since
	 * layers are only baked after this event, and is then kept for all of them. Every model is
	 * built in whole-body space, so it is handed to the host whole, in place of the standard one.
	 */
	private static void wornWith(RegisterClientExtensionsEvent event, ModelLayerLocation layer, Function<ModelPart, Model> model, ItemLike... items) {
		// The same anonymous instance is registered for every item in items, so its baked field is
		// shared by the whole group.
		event.registerItem(new IClientItemExtensions() {
			// Stays null until the first draw, then keeps the same model for good.
			private Model baked;

			// The entity, stack, slot and original model are all ignored, so every wearer and
			// every slot gets the same model.
			@Override
			public Model getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// bakeLayer fails if no definition was registered under layer. A missing layer
				// therefore shows up only when one of these items is first drawn.
				if (baked == null)
					baked = model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
				return baked;
			}
		}, items);
	}
}
