/*
 * Declares the GeckoLib armor renderer type for ProtectionClothingItem, adding nothing to it.
 */
package miradex.bsroleplay.item.client.armor;

import miradex.bsroleplay.item.custom.armor.ProtectionClothingItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ProtectionClothingRenderer extends GeoArmorRenderer<ProtectionClothingItem> {}
