/*
 * Loads the settings once, at construction, from a Java properties file; a missing or unreadable
 * file leaves the defaults, so paladin_special becomes 10, and text that is not a float makes the
 * constructor throw.
 */
package quaretia.umbralux.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigurationHandler {

	public static ConfigurationHandler instance;

	public float paladin_special;

	public ConfigurationHandler(File configFile) {
		Properties config = new Properties();
		try (FileReader reader = new FileReader(configFile)) {
			config.load(reader);
		} catch (IOException e) {
			//no config file yet
		}
		paladin_special = Float.parseFloat(config.getProperty("paladin_special", "10"));
	}
}
