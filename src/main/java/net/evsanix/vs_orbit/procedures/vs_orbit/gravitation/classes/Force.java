/*
 * A named vector: x, y and z components plus a fourth value w, all final and set once in the
 * constructor.
 */
package net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes;

public class Force {
    public final String name;
    public final double x, y, z, w;

    public Force(String name, double x, double y, double z, double w) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
