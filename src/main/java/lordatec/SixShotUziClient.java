/*
 * Client-only setup that pairs the mod's entity type with a class_953 renderer built from each
 * context, then logs; reading the entity type loads SixShotUzi if it isn't loaded yet.
 */
package lordatec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class SixShotUziClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
                SixShotUzi.SixShotUzi_ENTITY_TYPE,
                context -> new class_953<>(context)
        );

        SixShotUzi.LOGGER.info("Six Shot Uzi Mod Client Initializer loaded.");
    }
}
