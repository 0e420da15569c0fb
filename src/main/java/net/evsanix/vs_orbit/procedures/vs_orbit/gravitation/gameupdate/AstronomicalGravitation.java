/*
 * Computes gravity on one body from the other bodies in an AstronomicalPool. The per-pair method
 * returns the acceleration G times the other mass times the offset over r cubed, with G from
 * VSOrbitModConfig. The pool method sums these over bodies with compute set and adds the total
 * times the body's own mass as a Force named "Gravitation".
 */
package net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.gameupdate;

import net.evsanix.vs_orbit.config.VSOrbitModConfig;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.Astronomical;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.AstronomicalPool;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.Force;

import org.joml.Vector3d;

/*
Only 3D space can be used in this class.
这个类中只使用3D空间中的一切计算。
 */
public class AstronomicalGravitation {
    /**
     * Adds no force if either argument is null; otherwise always adds one, with zero components
     * when nothing contributes.
     */
    public static void UpDateAstronomicalGravitationForAllAstronomical(AstronomicalPool World, Astronomical this_astronomical) {
        if (this_astronomical==null || World==null) {
            return;
        }
        Vector3d AstronomicalGravitation=new Vector3d(0,0,0);
        for (Astronomical other_astronomical : World.getAllAstronomical()) {
            // The body itself is skipped, as are bodies whose compute flag is false.
            if (!other_astronomical.equals(this_astronomical) && other_astronomical.compute) {
                Vector3d OneAstronomicalGravitation=GetAstronomicalGravitationForOneAstronomical(this_astronomical,other_astronomical);
                AstronomicalGravitation.x+=OneAstronomicalGravitation.x;
                AstronomicalGravitation.y+=OneAstronomicalGravitation.y;
                AstronomicalGravitation.z+=OneAstronomicalGravitation.z;
            }
        }
        // Turns summed acceleration into force: acceleration (0,-2,0) and mass 5 give (0,-10,0).
        this_astronomical.addForce(new Force("Gravitation",
                AstronomicalGravitation.x*this_astronomical.mass,
                AstronomicalGravitation.y*this_astronomical.mass,
                AstronomicalGravitation.z*this_astronomical.mass,
                Double.NaN)
        );
    }
    public static Vector3d GetAstronomicalGravitationForOneAstronomical(Astronomical this_astronomical, Astronomical other_astronomical){
        if (this_astronomical==null || other_astronomical==null) {
            return new Vector3d(0,0,0);
        }
        double dx = other_astronomical.x - this_astronomical.x;
        double dy = other_astronomical.y - this_astronomical.y;
        double dz = other_astronomical.z - this_astronomical.z;
        // squaredDistance*sqrt(squaredDistance) below gives r cubed, e.g. dx=3, dy=4 gives 25*5=125.
        double squaredDistance=dx*dx + dy*dy + dz*dz;
        // Coincident positions would divide by zero, so they contribute nothing.
        if (squaredDistance==0) {
            return new Vector3d(0,0,0);
        }
        // With G=1, other mass 10 and dx=3, dy=4: factor 10/125=0.08, giving (0.24,0.32,0),
        // magnitude 0.4 = 10/25.
        double factor = (VSOrbitModConfig.Gravitation_GRAVITATIONAL_CONSTANT.get() * other_astronomical.mass / (squaredDistance*Math.sqrt(squaredDistance)));
        return new Vector3d(
                factor * dx,
                factor * dy,
                factor * dz
        );
    }
}
