package software.bernie.geckolib.animatable;

// Stand-in for GeckoLib: see README.md.
public interface GeoEntity {
}
