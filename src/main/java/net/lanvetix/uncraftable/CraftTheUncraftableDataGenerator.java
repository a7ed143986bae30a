/*
 * Hooks into Fabric's data generation entrypoint; the callback receives the generator but adds no
 * data providers to it.
 */
package net.lanvetix.uncraftable;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CraftTheUncraftableDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
