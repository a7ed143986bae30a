// Stand-in for the game with Fabric Loader in a datagen run
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lanvetix.uncraftable.*;

public class Host {
	public static void main(String[] args) {
		new CraftTheUncraftable().onInitialize();
		new CraftTheUncraftableDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
