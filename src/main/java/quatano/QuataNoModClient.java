/*
 * Declares the client-side entry point, whose onInitializeClient hook is empty and so adds no
 * client behaviour.
 */
package quatano;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QuataNoModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
