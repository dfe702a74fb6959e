/*
 * Pre-initialization loads the settings into the shared ConfigurationHandler instance and
 * registers the mod's block and item. It then registers the mod's two entities and, only on the
 * client, the sword entity's renderer.
 */
package quaretia.umbralux;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import quaretia.umbralux.block.UmbraLuxBlocks;
import quaretia.umbralux.config.ConfigurationHandler;
import quaretia.umbralux.entity.EntitySwordSpecial;
import quaretia.umbralux.entity.RenderSwordSpecial;
import quaretia.umbralux.entity.minion.EntityMinion;
import quaretia.umbralux.item.UmbraLuxItems;

@Mod(modid = "umbralux")
public class UmbraLux {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigurationHandler.instance = new ConfigurationHandler(event.getSuggestedConfigurationFile());
		UmbraLuxBlocks.init();
		UmbraLuxItems.init();

		// Id 0, tracked within 64 blocks, sent every tick, without velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("umbralux", "sword_special"), EntitySwordSpecial.class, "sword_special", 0, this, 64, 1, false);
		// Id 1, sent every third tick with velocity updates; ids must differ within the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("umbralux", "minion"), EntityMinion.class, "minion", 1, this, 64, 3, true);

		// Renderer classes exist only on the client, so a server must skip this.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntitySwordSpecial.class, RenderSwordSpecial::new);
	}
}
