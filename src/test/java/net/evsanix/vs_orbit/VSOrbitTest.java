/*
 * Checks that gravity on a body sums the pulls of other bodies whose compute flag is set, and that
 * JSON orbit data survives a save to a CompoundTag and a load back.
 */
package net.evsanix.vs_orbit;

import static org.junit.Assert.assertEquals;

import net.evsanix.vs_orbit.config.VSOrbitModConfig;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.Astronomical;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.AstronomicalPool;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.Force;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.event.WorldAction;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.gameupdate.AstronomicalGravitation;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class VSOrbitTest {
    @Test
    public void gravitationSumsPullOfComputedOtherBodies() {
        AstronomicalPool pool = new AstronomicalPool();
        Astronomical body = new Astronomical(0, 0, 0, 2);
        Astronomical other = new Astronomical(3, 4, 0, 1E10);
        // This body is close but has compute off, so the expected force must leave it out.
        Astronomical off = new Astronomical(1, 0, 0, 1E10);
        off.compute = false;
        pool.getAllAstronomical().add(body);
        pool.getAllAstronomical().add(other);
        pool.getAllAstronomical().add(off);
        // This body sits on the body's own position; the expected result holds no pull from it.
        pool.getAllAstronomical().add(new Astronomical(0, 0, 0, 1E10));
        AstronomicalGravitation.UpDateAstronomicalGravitationForAllAstronomical(pool, body);
        // The second update still expects one Gravitation entry, so each update must replace the
        // force rather than add another.
        AstronomicalGravitation.UpDateAstronomicalGravitationForAllAstronomical(pool, body);
        // Other lies 5 away, so pull = G·1E10/25·2 ≈ 0.053392; its 3-4-5 direction gives x =
        // 0.6·pull and y = 0.8·pull.
        double pull = VSOrbitModConfig.Gravitation_GRAVITATIONAL_CONSTANT.get() * 1E10 / 25 * 2;
        Force force = body.forces.get("Gravitation");
        assertEquals(1, body.forces.size());
        assertEquals(pull * 0.6, force.x, 1E-12);
        assertEquals(pull * 0.8, force.y, 1E-12);
        assertEquals(0, force.z, 0);
    }

    @Test
    public void orbitDataSurvivesSaveAndLoad() {
        ServerLevel level = new ServerLevel();
        WorldAction.get(level).setJsonData("{\"a\":1}");
        // Saves through the SavedData write method into a fresh tag, then load reads that same tag
        // back.
        CompoundTag tag = WorldAction.get(level).m_7176_(new CompoundTag());
        assertEquals("{\"a\":1}", WorldAction.load(tag).getJsonData());
    }
}
