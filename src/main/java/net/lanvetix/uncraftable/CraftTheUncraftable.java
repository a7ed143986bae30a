package net.lanvetix.uncraftable;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric mod entrypoint; the logger name is shared by every class that logs through this static
 * field.
 */
public class CraftTheUncraftable implements ModInitializer {

	// Create a reference to logger with our mod's name
	public static final Logger LOGGER = LoggerFactory.getLogger("craft-the-uncraftable");

	@Override
	public void onInitialize() {

		// Log our initialization message
		LOGGER.info("Modifying recipes...");

	}

}
