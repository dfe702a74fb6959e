// Stand-in
package net.minecraftforge.fml.common.event;
import java.io.File;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent{
	File configFile;
	Side side;
	public FMLPreInitializationEvent(File configFile,Side side){this.configFile=configFile;this.side=side;}
	/**
	 * Returns the file passed in, whereas Forge builds it from the config folder and the mod's id.
	 */
	public File getSuggestedConfigurationFile(){return configFile;}
	public Side getSide(){return side;}
}
