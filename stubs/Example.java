// Plays the game's part: starts the mod as Forge would, then runs its two jobs.
import net.evsanix.vs_orbit.VSOrbitMod;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.Astronomical;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.classes.AstronomicalPool;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.event.WorldAction;
import net.evsanix.vs_orbit.procedures.vs_orbit.gravitation.gameupdate.AstronomicalGravitation;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

public class Example {
    public static void main(String[] args) {
        new VSOrbitMod();
        AstronomicalPool pool = new AstronomicalPool();
        Astronomical moon = new Astronomical(3.84E8, 0, 0, 7.35E22);
        pool.getAllAstronomical().add(new Astronomical(0, 0, 0, 5.97E24));
        pool.getAllAstronomical().add(moon);
        AstronomicalGravitation.UpDateAstronomicalGravitationForAllAstronomical(pool, moon);
        var force = moon.forces.get("Gravitation");
        System.out.println("Gravitation on the moon: " + force.x + ", " + force.y + ", " + force.z);
        ServerLevel level = new ServerLevel();
        WorldAction.get(level).setJsonData(args[0]);
        CompoundTag tag = WorldAction.get(level).m_7176_(new CompoundTag());
        System.out.println("Orbit data loaded back: " + WorldAction.load(tag).getJsonData());
    }
}
