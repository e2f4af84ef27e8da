// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer.layer;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AutoGlowingGeoLayer<T> {
    /**
     * The renderer argument is ignored in this stub, unlike GeckoLib, where the layer keeps it as
     * its parent renderer.
     */
    public AutoGlowingGeoLayer(GeoArmorRenderer<T> renderer) {}
}
