/*
 * Holds a body's position, mass, compute flag and forces, keyed by force name, so adding a force
 * whose name is taken replaces the old one.
 */
package net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes;

import java.util.HashMap;
import java.util.Map;

public class Astronomical {
    public double x, y, z, mass;
    public boolean compute = true;
    public Map<String, Force> forces = new HashMap<>();

    public Astronomical(double x, double y, double z, double mass) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.mass = mass;
    }

    public void addForce(Force force) {
        forces.put(force.name, force);
    }
}
