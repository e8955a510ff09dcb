/*
 * Tells the client which mesh builder belongs to each model layer location. When the
 * layer-definition event fires, the single handler pairs each model class's LAYER_LOCATION with
 * its createBodyLayer method; the event keeps these as factories and the game builds the meshes
 * afterwards, when it bakes models. A layer location used at render time without a matching line
 * here has no definition to bake from.
 */
package net.mcreator.ridersfashion.init;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client, which keeps these model classes and their client rendering code
 * out of a dedicated server. Layer registration is fired on the mod bus, so that is the bus named.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RidersfashionModModels {
	/**
	 * Found through the class annotation, which only picks up static methods; the parameter's
	 * event type is what selects this handler, so the method name carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference instead of calling createBodyLayer, so no mesh is
		// built here. The order of these calls carries no meaning; what matters is that every
		// location a model is baked from appears here.
		event.registerLayerDefinition(ModelBack_protector.LAYER_LOCATION, ModelBack_protector::createBodyLayer);
		event.registerLayerDefinition(ModelHat.LAYER_LOCATION, ModelHat::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(ModelDressageTailcoat_1.LAYER_LOCATION, ModelDressageTailcoat_1::createBodyLayer);
		event.registerLayerDefinition(ModelTailCoat.LAYER_LOCATION, ModelTailCoat::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet1.LAYER_LOCATION, ModelHelmet1::createBodyLayer);
		event.registerLayerDefinition(ModelBreeches.LAYER_LOCATION, ModelBreeches::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelboots2.LAYER_LOCATION, Modelboots2::createBodyLayer);
		event.registerLayerDefinition(ModelCowboyHat.LAYER_LOCATION, ModelCowboyHat::createBodyLayer);
		event.registerLayerDefinition(ModelEnglishstyleridingdress.LAYER_LOCATION, ModelEnglishstyleridingdress::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetT.LAYER_LOCATION, ModelHelmetT::createBodyLayer);
		event.registerLayerDefinition(Modelbootspurs.LAYER_LOCATION, Modelbootspurs::createBodyLayer);
	}
}
