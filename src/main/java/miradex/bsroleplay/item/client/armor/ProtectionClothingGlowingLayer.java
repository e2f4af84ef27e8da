/*
 * Adds GeckoLib's automatic glow rendering on top of the protection clothing armor model.
 */
package miradex.bsroleplay.item.client.armor;

import miradex.bsroleplay.item.custom.armor.ProtectionClothingItem;

import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ProtectionClothingGlowingLayer extends AutoGlowingGeoLayer<ProtectionClothingItem> {
    public ProtectionClothingGlowingLayer(ProtectionClothingRenderer renderer) {
        // Attaches this layer to the armor renderer whose model it draws over.
        super(renderer);
    }
}
