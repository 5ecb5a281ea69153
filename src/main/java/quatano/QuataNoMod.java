/*
 * Mod entrypoint: on startup it only hands off to QuataNoModProcedures.load().
 */
package quatano;

import net.fabricmc.api.ModInitializer;
import quatano.init.QuataNoModProcedures;

public class QuataNoMod implements ModInitializer {

	@Override
	public void onInitialize() {
		QuataNoModProcedures.load();
	}
}
