/*
 * Supplies the client with geometry for eight chestplate models by registering, on the mod bus,
 * each model's layer location together with the static method that builds its mesh.
 */
package alrelio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import alrelio.client.model.Modelpeto_armadura__caballero_templario_azul;
import alrelio.client.model.Modelpeto_armadura_caballero_dorado;
import alrelio.client.model.Modelpeto_armadura_caballero_negro;
import alrelio.client.model.Modelpeto_armadura_caballero_negro_y_dorado;
import alrelio.client.model.Modelpeto_armadura_caballero_oscuro;
import alrelio.client.model.Modelpeto_armadura_caballero_taurino;
import alrelio.client.model.Modelpeto_armadura_caballero_templario;
import alrelio.client.model.Modelpeto_armadura_caballero_templario_centinela;

/**
 * Dist.CLIENT keeps a dedicated server from loading this subscriber, so the client model classes
 * it references are never touched there. The MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlreLioModModels {
	/**
	 * Forge calls this while renderers are being set up. A model baked later from a layer location
	 * that is not registered here has no definition, and baking it fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a method reference, so createBodyLayer runs when Forge
		// asks for the definition, not on this line.
		event.registerLayerDefinition(Modelpeto_armadura_caballero_dorado.LAYER_LOCATION, Modelpeto_armadura_caballero_dorado::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_negro_y_dorado.LAYER_LOCATION, Modelpeto_armadura_caballero_negro_y_dorado::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura__caballero_templario_azul.LAYER_LOCATION, Modelpeto_armadura__caballero_templario_azul::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_negro.LAYER_LOCATION, Modelpeto_armadura_caballero_negro::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_templario_centinela.LAYER_LOCATION, Modelpeto_armadura_caballero_templario_centinela::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_taurino.LAYER_LOCATION, Modelpeto_armadura_caballero_taurino::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_oscuro.LAYER_LOCATION, Modelpeto_armadura_caballero_oscuro::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_templario.LAYER_LOCATION, Modelpeto_armadura_caballero_templario::createBodyLayer);
	}
}
