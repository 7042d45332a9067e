// Stand-in for GeckoLib 4's AnimatableManager (no registry serves GeckoLib; animation is not
// rebuilt): only the type through which an animatable adds its controllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    public static final class ControllerRegistrar {
    }
}
