/*
 * Supplies the gravitational constant G in SI units, read through get() each time it is used.
 */
package net.evsanix.vs_orbit.config;

import java.util.function.Supplier;

public class VSOrbitModConfig {
    public static final Supplier<Double> Gravitation_GRAVITATIONAL_CONSTANT = () -> 6.674E-11;
}
