package ixdatro.init;

import java.util.function.Supplier;

/**
 * Every get() returns the same interned string, so renderer-map keys match.
 */
public class DynamiteAddonModEntities {
    // No entity-type registry here: the type is its registry name.
    public static final Supplier<String> DYNAMITE_PROJECTILE = () -> "dynamite_projectile";
}
